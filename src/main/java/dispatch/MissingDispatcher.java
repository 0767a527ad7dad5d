package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Readable alias of kotlinx.coroutines' MissingMainCoroutineDispatcher (private there; nothing in the app creates one). */
public abstract class MissingDispatcher extends MainCoroutineDispatcher {
}
