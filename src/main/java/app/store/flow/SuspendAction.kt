/*
 * Provides one suspend function with two arguments whose behavior is fixed by kind. Kind 0 tells
 * the stored DataStoreHolder that collection finished, kind 1 resolves an UpdateHandle, and any
 * other kind emits StateValue(null) to a collector.
 */
package app.store.flow

import app.handles.UpdateHandle
import app.values.StateValue
import kotlinx.coroutines.flow.FlowCollector

// Three small suspend actions sharing one class; [kind] picks which one runs.
class SuspendAction(private val kind: Int) : suspend (Any?, Any?) -> Any? {
    /**
     * Only the DataStoreHolder constructor sets target, and that constructor also fixes kind at 0,
     * the branch that reads it.
     */
    private var target: Any? = null

    constructor(store: DataStoreHolder) : this(0) {
        target = store
    }

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                DataStoreHolder.onCollectionFinished(target as DataStoreHolder)
                Unit
            }

            // The second argument is ignored in this branch.
            1 -> UpdateHandle.resolve(first as UpdateHandle)

            else -> {
                (first as FlowCollector<Any?>).emit(StateValue(null))
                Unit
            }
        }
    }
}
