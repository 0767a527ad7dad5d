package uinode;

/** Readable alias of ComposeUiNode.Constructor's type (R0.i_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
