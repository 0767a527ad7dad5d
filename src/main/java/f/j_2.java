/*
 * Result launcher that forwards launch, unregister and getContract to the launcher it wraps, and
 * holds no state of its own.
 */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** R8 name of androidx.activity.compose.ManagedActivityResultLauncher (wraps the real one). */
public final class j_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public j_2(ActivityResultLauncher<?> real) {
        // The unchecked cast only changes the static type and checks nothing, so every input
        // passed to launch must match the wrapped launcher's contract.
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
