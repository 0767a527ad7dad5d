package dialogs;

import kotlin.jvm.functions.Function0;

/** The commons dialog's tinted icon button; its body is not in the tree and no job reaches it, so it draws nothing. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /** iconButton(onClick, modifier, enabled, tint, content), parameters as R8 left them */
    public static void iconButton(Function0 onClick, Object modifier, Object enabled, long tint, Object content,
            g0.l composer, int changed) {
    }
}
