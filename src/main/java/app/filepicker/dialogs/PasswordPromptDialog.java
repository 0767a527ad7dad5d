package app.filepicker.dialogs;

import pager.PagerState;

/** A tabbed protection dialog: the page of the selected tab. */
public class PasswordPromptDialog {
    public final PagerState pager;
    public int shownPage = -1;
    /** The result (hash, protection type, success) and the shown dialog; DialogButtonListener mode 1 cancels with ("", 0, false). */
    public kotlin.jvm.functions.Function3 callback;
    public k.v_2 dialog;

    public PasswordPromptDialog(PagerState pager) {
        this.pager = pager;
    }

    /** Shows the pager's current page. */
    public static void updateState(PasswordPromptDialog dialog) {
        dialog.shownPage = dialog.pager.currentItem;
    }
}
