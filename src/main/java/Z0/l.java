package Z0;

import androidx.compose.ui.semantics.SemanticsActions;

/** R8 alias of SemanticsActions; b is OnClick. */
public final class l {
    public static final r8bridge.SemanticsKey b = new r8bridge.SemanticsKey(SemanticsActions.INSTANCE.getOnClick());

    private l() {
    }
}
