package components;

/**
 * Readable alias an earlier pass gave an activity's posted library step. Library internal; no job
 * reaches it.
 */
public abstract class HostActivity {
    protected abstract void onDispatch();

    public static void dispatch(HostActivity activity) {
        activity.onDispatch();
    }
}
