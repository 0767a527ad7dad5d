package L0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import r8bridge.Alias;
import r8bridge.PortsUi;

/** R8 alias of PointerInputChange: a id, b uptime, c position (packed Offset), i type (packed PointerType). */
public final class r_2 implements Alias {
    public final PointerInputChange real;
    public final long a;
    public final long b;
    public final long c;
    public final int i;

    public r_2(PointerInputChange real) {
        this.real = real;
        this.a = PortsUi.pointerId(real);
        this.b = real.getUptimeMillis();
        this.c = PortsUi.pointerPosition(real);
        this.i = PortsUi.pointerType(real);
    }

    /** consume */
    public void a() {
        real.consume();
    }

    /** isConsumed */
    public boolean b() {
        return real.isConsumed();
    }

    @Override
    public Object real() {
        return real;
    }
}
