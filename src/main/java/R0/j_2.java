/*
 * Builds wrappers around ComposeUiNode.Companion's node constructor and four of its setters once,
 * at class initialization, so callers read static fields instead of the companion. The constructor
 * goes into an i_2 and each setter into an h_2.
 */
package R0;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 alias of ComposeUiNode.Companion: its members as static fields. */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /**
     * The class only holds static fields, so it is never instantiated.
     */
    private j_2() {
    }
}
