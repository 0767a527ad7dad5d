package z0;

import java.util.ArrayList;
import java.util.List;

/** R8 alias of Brush.Companion. */
public final class p_2 {
    static final p_2 a = new p_2();

    private p_2() {
    }

    /** verticalGradient(colors) with its other arguments at their defaults; the colours are boxed x_2 */
    public static P_2 a(p_2 companion, List<?> colors) {
        List<Long> packed = new ArrayList<>(colors.size());
        for (Object color : colors) {
            packed.add(((x_2) color).a);
        }
        return new P_2(r8bridge.PortsUi.verticalGradient(packed));
    }
}
