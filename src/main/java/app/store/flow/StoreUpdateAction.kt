/*
 * Builds the store's data stream. It first reads the current state inside the store's scope
 * context and reacts to the result's type. Then it subscribes to the store's StateFlow through a
 * chain of operators and forwards every value to the collector.
 */
package app.store.flow

import app.flows.OperatorFlow
import app.mapping.MappedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

class StoreUpdateAction(private val store: DataStoreHolder) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val state = withContext(store.scope.coroutineContext, ReadStateAction(store, null)) as ReadResult
        // A DataResult's value is emitted before subscribing. SkipResult ends the stream without
        // subscribing, and any other result type falls through to the subscription.
        if (state is DataResult) {
            collector.emit(state.value)
        } else if (state is DataStoreCorrupted) {
            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        } else if (state is ExceptionResult) {
            throw state.t
        } else if (state is SkipResult) {
            return
        }
        val updates = store.stateHolder.state as StateFlow<*>
        val started = OperatorFlow(CollectStartAction(store, null), updates)
        val limited = OperatorFlow(started, StatePredicate(2, null), 4)
        // StaleStateFilter receives the state just read, which places it relative to the later
        // updates.
        val filtered = nc.p_2(limited, StaleStateFilter(state, null), 1)
        val mapped = MappedFlow(2, filtered)
        // SuspendAction(store) runs DataStoreHolder.onCollectionFinished for the store.
        collector.emitAll(nc.m(mapped, SuspendAction(store)))
    }
}
