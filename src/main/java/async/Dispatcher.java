package async;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Readable alias of kotlinx.coroutines.MainCoroutineDispatcher, as a main-dispatcher factory makes it. */
public abstract class Dispatcher extends MainCoroutineDispatcher {
}
