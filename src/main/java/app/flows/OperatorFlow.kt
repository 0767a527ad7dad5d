package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** The onStart and takeWhile operators of the store's data flow. */
class OperatorFlow private constructor(private val real: Flow<Any?>) : Flow<Any?> {
    /** onStart(action) */
    @Suppress("UNCHECKED_CAST")
    constructor(action: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart { action(this) })

    /** takeWhile(predicate); kind 4 is the only one the tree builds */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, predicate: suspend (Any?) -> Boolean, kind: Int) :
        this((upstream as Flow<Any?>).takeWhile(predicate))

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
