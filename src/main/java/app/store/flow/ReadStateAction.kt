package app.store.flow

import kotlinx.coroutines.CoroutineScope

/** Reads the store's current state in the store's scope. */
class ReadStateAction(private val store: DataStoreHolder, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.readState()
}
