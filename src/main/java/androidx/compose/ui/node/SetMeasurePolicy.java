package androidx.compose.ui.node;

/** Readable alias of a ComposeUiNode setter's type (R8's R0.h_2), under the real package one file imports it from. */
public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
