package app.dialog;

/** A folder dialog: its activity and the path it shows (the folder a new file is saved in). */
public class DialogHost {
    public final Object activity;
    public String currentPath;
    /** Whether saving may overwrite an existing file (ContactClickListener mode 0). */
    public boolean allowExisting;

    public DialogHost(Object activity, String currentPath) {
        this.activity = activity;
        this.currentPath = currentPath;
    }
}
