/*
 * Wraps a movable content state reference and copies its content, parameter and composition locals
 * into wrapper fields when it is built.
 */
package g0;

import androidx.compose.runtime.MovableContentStateReference;
import r8bridge.Alias;

/** R8 alias of MovableContentStateReference: a = content, b = parameter, g = locals. */
public final class b0 implements Alias {
    public final MovableContentStateReference real;
    public final Z a;
    public final Object b;
    public final r0_2 g;

    public b0(MovableContentStateReference real) {
        this.real = real;
        // Each construction makes fresh Z and r0_2 wrappers, so two b0 built over one reference do
        // not share them.
        this.a = new Z(real.getContent$runtime_release());
        this.b = real.getParameter$runtime_release();
        this.g = new r0_2(real.getLocals$runtime_release());
    }

    @Override
    public Object real() {
        return real;
    }
}
