package app.filepicker.dialogs;

import pager.PagerState;

/** A tabbed protection dialog: the page of the selected tab. */
public class PasswordPromptDialog {
    public final PagerState pager;
    public int shownPage = -1;

    public PasswordPromptDialog(PagerState pager) {
        this.pager = pager;
    }

    /** Shows the pager's current page. */
    public static void updateState(PasswordPromptDialog dialog) {
        dialog.shownPage = dialog.pager.currentItem;
    }
}
