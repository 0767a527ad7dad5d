package app.ui.layout.node;

/** Readable alias of a ComposeUiNode setter's type (R0.h_2) an earlier pass gave one file. */
public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
