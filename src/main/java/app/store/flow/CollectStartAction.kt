package app.store.flow

import kotlinx.coroutines.flow.FlowCollector

/** Counts a new collector of the store's data flow (its onStart). */
class CollectStartAction(private val store: DataStoreHolder, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.onCollectionStarted()
    }
}
