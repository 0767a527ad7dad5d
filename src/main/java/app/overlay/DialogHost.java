package app.overlay;

/**
 * What AppOpsListener updates: the context whose package's "draw over other apps" permission is
 * watched, and a flag flipped on each change of that permission.
 */
public final class DialogHost {
    public final Object context;
    public boolean overlayToggled;

    public DialogHost(Object context) {
        this.context = context;
    }
}
