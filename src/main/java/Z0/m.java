package Z0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import r8bridge.Alias;
import r8bridge.Bridges;

/**
 * R8 alias of SemanticsConfiguration, the receiver of semantics blocks. s (isMergingSemanticsOfDescendants)
 * and w (isClearingSemantics) are the fields inlined library code sets on a new one.
 */
public final class m implements Alias {
    public final SemanticsPropertyReceiver real;
    public boolean s;
    public boolean w;

    public m() {
        this(new SemanticsConfiguration());
    }

    public m(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public void j(r8bridge.SemanticsKey key, Object value) {
        real.set(key.real, Bridges.unwrap(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
