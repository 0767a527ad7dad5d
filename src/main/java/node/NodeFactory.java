package node;

/** Readable alias of ComposeUiNode.Constructor's type (R0.i_2). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
