/*
 * Wraps a MutableTransitionState for code that expects an Alias, and real() returns it unchanged.
 */
package B;

import androidx.compose.animation.core.MutableTransitionState;
import r8bridge.Alias;

/** R8 alias of MutableTransitionState. */
public final class O0_2 implements Alias {
    public final MutableTransitionState real;

    public O0_2(MutableTransitionState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
