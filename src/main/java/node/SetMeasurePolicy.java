package node;

/** Readable alias of a ComposeUiNode setter's type (R0.h_2), as one file names it. */
public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
