package S;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 name of accompanist's rememberMultiplePermissionsState DisposableEffect: the launcher is the
 * state's until the effect leaves the composition.
 */
public final class y_2 implements Wb.c_2 {
    public final X5.c_2 state;
    public final f.j_2 launcher;

    public y_2(X5.c_2 state, f.j_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        state.real.setLauncher$permissions_release((androidx.activity.result.ActivityResultLauncher) launcher);
        return (DisposableEffectResult) () -> state.real.setLauncher$permissions_release(null);
    }
}
