/*
 * Wraps a Function0 so that one object can be passed where several factory and setter-block
 * interfaces are expected. real() exposes the wrapped function, and invoke calls it with no
 * argument or result conversion.
 */
package R0;

import kotlin.jvm.functions.Function0;
import r8bridge.Alias;

/** R8 alias of ComposeUiNode.Constructor's type (the LayoutNode factory); a Function0 by delegation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Alias, Wb.a_2, node.NodeFactory, node.SetModifierBlock, androidx.compose.ui.node.SetModifierBlock, app.ui.layout.node.SetModifierBlock, uinode.NodeConstructor {
    public final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
