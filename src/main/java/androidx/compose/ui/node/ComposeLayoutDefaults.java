package androidx.compose.ui.node;

/** Readable alias of ComposeUiNode.Companion's members (R8's R0.j_2), under the real package one file imports it from. */
public final class ComposeLayoutDefaults {
    public static final R0.i_2 constructor = R0.j_2.b;
    public static final R0.h_2 setModifier = R0.j_2.d;
    public static final R0.h_2 setResolvedCompositionLocals = R0.j_2.e;
    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;
    public static final R0.h_2 setCompositeKeyHash = R0.j_2.g;

    private ComposeLayoutDefaults() {
    }
}
