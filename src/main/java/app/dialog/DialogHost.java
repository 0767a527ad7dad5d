package app.dialog;

/** A folder dialog: its activity and the path it shows. */
public class DialogHost {
    public final Object activity;
    public String currentPath;

    public DialogHost(Object activity, String currentPath) {
        this.activity = activity;
        this.currentPath = currentPath;
    }
}
