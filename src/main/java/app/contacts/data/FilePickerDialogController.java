package app.contacts.data;

/** The protection dialog's views: its scroll view. */
public class FilePickerDialogController {
    public final Object scrollView;

    public FilePickerDialogController(Object scrollView) {
        this.scrollView = scrollView;
    }
}
