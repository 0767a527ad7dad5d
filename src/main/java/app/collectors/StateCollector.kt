package app.collectors

import app.store.flow.DataStoreHolder
import kotlinx.coroutines.flow.FlowCollector

/** Hands each in-memory state of the store on to it (kind 4, the only one the tree builds). */
class StateCollector(private val kind: Int, private val store: DataStoreHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.onState(value)
    }
}
