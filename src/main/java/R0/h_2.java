package R0;

import kotlin.jvm.functions.Function2;
import r8bridge.Alias;

/** R8 alias of a ComposeUiNode setter lambda (SetMeasurePolicy, SetModifier, ...); a real Function2 by delegation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Alias, Wb.e_2, node.NodeSetter, node.SetMeasurePolicy, androidx.compose.ui.node.SetMeasurePolicy, app.ui.layout.node.SetMeasurePolicy, uinode.NodeSetter {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, r8bridge.Bridges.unwrap(value));
    }
}
