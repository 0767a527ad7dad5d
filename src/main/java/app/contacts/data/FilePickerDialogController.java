package app.contacts.data;

/** The protection dialog's views: its scroll view. */
public class FilePickerDialogController {
    public final Object scrollView;
    /** A confirmation dialog's positive action and the dialog itself (DialogButtonListener mode 0 runs it, then closes the dialog). */
    public callbacks.Callback callback;
    public k.e_2 dialog;

    public FilePickerDialogController(Object scrollView) {
        this.scrollView = scrollView;
    }

    /** R8 merged the consent (UMP) SDK's presenter provider into this class too (kind 14 of BackgroundTask's consent path). */
    public FilePickerDialogController(int kind, Object first, Object second, boolean flag) {
        this.scrollView = null;
    }
}
