package app.fragments;

/**
 * FragmentManager's back handling as DispatchCallback reads it (execPendingActions,
 * popBackStackImmediate, its own back callback and the activity's dispatcher). The real manager
 * keeps these private, so nothing in the app creates one.
 */
public abstract class ScreenManager {
    public BackState backCallback;
    public Dispatcher dispatcher;

    public abstract boolean executePending(boolean allowStateLoss);

    public abstract boolean popImmediate();

    public abstract static class BackState {
        public boolean enabled;
    }

    public abstract static class Dispatcher {
        public abstract void dispatchBack();
    }
}
