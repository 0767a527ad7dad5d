package sync;

/** kotlinx.coroutines.sync.Mutex under a name an earlier pass gave it. */
public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
