/*
 * Waits for the store initializer's job to complete and only then collects the store's cache flow
 * into a StateCollector built with 4 and the store.
 */
package app.store.flow

import app.collectors.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class StoreCollectAction(private val store: DataStoreHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store.initializer.job as Job).join()
        // A CONFLATED buffer means that when the collector falls behind, older cache values are
        // dropped and only the newest is delivered.
        store.cache().flow.buffer(Channel.CONFLATED).collect(StateCollector(4, store))
    }
}
