package uinode;

/** Readable alias of a ComposeUiNode setter's type (R0.h_2). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
