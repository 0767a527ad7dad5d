package node;

/** Readable alias of ComposeUiNode.Constructor's type (R0.i_2), as one file names it. */
public interface SetModifierBlock extends kotlin.jvm.functions.Function0<Object> {
}
