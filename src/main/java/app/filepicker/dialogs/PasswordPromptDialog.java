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

    /**
     * Asks for the protection stored in the commons settings (requiredHash, of type showTabIndex);
     * the tabs that check it are not in this tree, so the dialog answers only by being cancelled
     * (as DialogButtonListener mode 1 does: ("", 0, false)). The dialer never turns that protection on.
     */
    public PasswordPromptDialog(android.app.Activity activity, String requiredHash, int showTabIndex, kotlin.jvm.functions.Function3 callback) {
        this(new PagerState());
        this.callback = callback;
        pager.setCurrentItem(showTabIndex);
        updateState(this);
        k.e_2 shown = new k.e_2(activity, 0);
        shown.setButton(android.content.DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel),
                (d, which) -> {
                    this.callback.invoke("", 0, Boolean.FALSE);
                    d.dismiss();
                });
        shown.show();
        dialog = shown;
    }

    /** Shows the pager's current page. */
    public static void updateState(PasswordPromptDialog dialog) {
        dialog.shownPage = dialog.pager.currentItem;
    }
}
