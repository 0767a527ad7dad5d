package app.ui.layout.node;

/** Readable alias of ComposeUiNode.Constructor's type (R0.i_2) an earlier pass gave one file. */
public interface SetModifierBlock extends kotlin.jvm.functions.Function0<Object> {
}
