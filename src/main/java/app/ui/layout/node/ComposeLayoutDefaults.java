package app.ui.layout.node;

/** Readable alias of ComposeUiNode.Companion's members (R0.j_2) an earlier pass gave one file. */
public final class ComposeLayoutDefaults {
    public static final R0.i_2 constructor = R0.j_2.b;
    public static final R0.h_2 setModifier = R0.j_2.d;
    public static final R0.h_2 setLocalMap = R0.j_2.e;
    public static final R0.h_2 setMeasurePolicy = R0.j_2.f;
    public static final R0.h_2 setCompositeKeyHash = R0.j_2.g;

    private ComposeLayoutDefaults() {
    }
}
