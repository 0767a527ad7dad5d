package X5;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8-merged lambda class of accompanist's rememberMutablePermissionsState: with a state only, the
 * permission result callback (refresh the state's status); with a state and its launcher, the
 * DisposableEffect that hands the launcher to the state until it leaves the composition.
 */
public final class d_2 implements Wb.c_2 {
    public final e_2 state;
    public final f.j_2 launcher;

    public d_2(e_2 state) {
        this(state, null);
    }

    public d_2(e_2 state, f.j_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (launcher == null) {
            state.real.refreshPermissionStatus$permissions_release();
            return kotlin.Unit.INSTANCE;
        }
        state.real.setLauncher$permissions_release((androidx.activity.result.ActivityResultLauncher) launcher);
        return (DisposableEffectResult) () -> state.real.setLauncher$permissions_release(null);
    }
}
