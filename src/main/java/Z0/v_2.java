package Z0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** R8 alias of SemanticsPropertiesKt. */
public final class v_2 {
    private v_2() {
    }

    /** testTag = tag */
    public static void e(m receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver.real, tag);
    }
}
