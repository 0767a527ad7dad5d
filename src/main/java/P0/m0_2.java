/*
 * Wraps a SubcomposeMeasureScope; h0 subcomposes a slot's content and returns the list the real
 * scope produces.
 */
package P0;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;
import kotlin.jvm.functions.Function2;
import r8bridge.Alias;
import r8bridge.Bridges;

/** R8 alias of SubcomposeMeasureScope. */
public final class m0_2 implements Alias {
    public final SubcomposeMeasureScope real;

    public m0_2(SubcomposeMeasureScope real) {
        this.real = real;
    }

    /** subcompose(slotId, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List h0(Object slotId, Function2 content) {
        // Bridges.unwrap yields the real lambda the scope receives; the Function2 cast is
        // unchecked.
        return real.subcompose(slotId, (Function2) Bridges.unwrap(content));
    }

    @Override
    public Object real() {
        return real;
    }
}
