/*
 * Holds a Compose VelocityTracker and returns it from real(), so bridge code can hand the library
 * its own tracker.
 */
package M0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import r8bridge.Alias;

/** R8 alias of VelocityTracker. */
public final class e_2 implements Alias {
    public final VelocityTracker real;

    public e_2(VelocityTracker real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
