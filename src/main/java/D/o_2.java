package D;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.SnapshotStateKt;
import r8bridge.Alias;

/** R8 alias of ContextMenuState: a its status, read as a state of the tree's Status aliases. */
public final class o_2 implements Alias {
    public final ContextMenuState real;
    public final g0.o0_2 a;

    public o_2(ContextMenuState real) {
        this.real = real;
        this.a = new g0.o0_2(SnapshotStateKt.derivedStateOf(() -> n_2.of(real.getStatus())));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && real.equals(((o_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
