package fragments;

import android.os.Bundle;

/**
 * Readable alias an earlier pass gave a host's saved-state restore: the state manager and the saved
 * state it hands over once. Library internal; no job reaches it.
 */
public abstract class HostFragment {
    public Manager manager;
    public Bundle savedState;

    public abstract static class Manager {
        public StateStore stateStore;
    }

    public abstract static class StateStore {
        public abstract void restore(Bundle savedState);
    }
}
