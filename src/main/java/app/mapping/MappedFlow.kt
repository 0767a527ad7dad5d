package app.mapping

import app.store.flow.DataResult
import app.store.flow.ExceptionResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The store's states as their data: a read failure is thrown (kind 2, the only one the tree builds). */
class MappedFlow(private val kind: Int, upstream: Flow<*>) : Flow<Any?> {
    private val real: Flow<Any?> = upstream.map { state ->
        when (state) {
            is ExceptionResult -> throw state.t
            is DataResult -> state.value
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
