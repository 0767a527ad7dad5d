package app.contacts.data;

/** The protection dialog's views: its scroll view. */
public class FilePickerDialogController {
    public final Object scrollView;

    public FilePickerDialogController(Object scrollView) {
        this.scrollView = scrollView;
    }

    /** R8 merged the consent (UMP) SDK's presenter provider into this class too (kind 14 of BackgroundTask's consent path). */
    public FilePickerDialogController(int kind, Object first, Object second, boolean flag) {
        this.scrollView = null;
    }
}
