package S0;

import androidx.compose.ui.platform.WindowInfo;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import r8bridge.Alias;

/**
 * R8 alias of the platform's lazy window info, whose containerSize the tree reads inlined: a is the
 * size provider (cleared once used), b the state that then holds the size. One alias per real
 * window info, so b persists like the real field; the alias holds its window info weakly, so the
 * map's entry goes with it.
 */
public final class L0_2 implements Alias {
    private static final Map<WindowInfo, L0_2> ALIASES = new WeakHashMap<>();

    public final WeakReference<WindowInfo> real;
    public A_2 a;
    public g0.o0_2 b;

    private L0_2(WindowInfo real) {
        this.real = new WeakReference<>(real);
        this.a = new A_2(() -> new p1.s_2(r8bridge.PortsUi.containerSize(this.real.get())));
    }

    public static synchronized L0_2 of(WindowInfo real) {
        return ALIASES.computeIfAbsent(real, L0_2::new);
    }

    @Override
    public Object real() {
        return real.get();
    }
}
