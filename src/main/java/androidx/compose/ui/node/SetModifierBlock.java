package androidx.compose.ui.node;

/** Readable alias of ComposeUiNode.Constructor's type (R8's R0.i_2), under the real package one file imports it from. */
public interface SetModifierBlock extends kotlin.jvm.functions.Function0<Object> {
}
