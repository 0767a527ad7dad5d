package kc;

/** A kotlinx.coroutines.Job under another name an earlier pass gave it; a kind of {@link TaskQueue}. */
public interface TaskDispatcher extends TaskQueue {
}
