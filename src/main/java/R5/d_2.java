package R5;

import androidx.compose.material3.TopAppBarScrollBehavior;
import r8bridge.Alias;

/**
 * R8 alias of material3's ExitUntilCollapsedScrollBehavior (the tree also gives this R8 name to
 * other classes it cannot have been): a real behaviour; F its nestedScrollConnection, state its
 * TopAppBarState.
 */
public final class d_2 implements Alias {
    public final TopAppBarScrollBehavior real;
    public final d0.o0_2 F;
    public final d0.n3_2 state;

    public d_2(TopAppBarScrollBehavior real, d0.n3_2 state) {
        this.real = real;
        this.state = state;
        this.F = new d0.o0_2(real.getNestedScrollConnection());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
