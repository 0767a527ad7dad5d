/*
 * Collects the flow for as long as the calling coroutine runs and stores each item it sends in the
 * remembered state.
 */
package observe

import flows.ValueFlow
import functions.Action2
import kotlin.coroutines.Continuation

/** LaunchedEffect block of AppHelpers.ObserveAndRender: collects the flow into the remembered state. */
class CollectEffect(private val flow: ValueFlow, private val state: runtime.RememberedState, continuation: Any?) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each later item overwrites the one before, so the state keeps only the newest.
        val block: suspend () -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
