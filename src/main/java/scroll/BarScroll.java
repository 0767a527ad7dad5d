package scroll;

import r8bridge.Alias;

/** Readable alias of an exitUntilCollapsed TopAppBarScrollBehavior (R5.d_2): connection its nestedScrollConnection. */
public final class BarScroll implements Alias {
    public final R5.d_2 behavior;
    public final d0.o0_2 connection;

    public BarScroll(R5.d_2 behavior) {
        this.behavior = behavior;
        this.connection = behavior.F;
    }

    @Override
    public Object real() {
        return behavior.real;
    }
}
