package sync;

/** The waiter of kotlinx.coroutines.sync.MutexImpl (a continuation with its lock owner) under a name an earlier pass gave it. */
public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
