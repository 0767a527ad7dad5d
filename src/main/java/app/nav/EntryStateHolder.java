package app.nav;

/**
 * A back-stack entry's lifecycle state as NavController's internals update it: the host's state,
 * updateState and the entry's arguments. Library internal; the real NavController keeps its own, so nothing creates one.
 */
public abstract class EntryStateHolder {
    public androidx.lifecycle.p_2 hostLifecycleState;

    public abstract void updateState();

    /** the entry's arguments */
    public abstract android.os.Bundle arguments();
}
