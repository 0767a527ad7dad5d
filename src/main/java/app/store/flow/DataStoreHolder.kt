package app.store.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The preferences data store the store actions work on (nothing in the app creates one). */
abstract class DataStoreHolder {
    abstract val initializer: Initializer
    abstract val scope: CoroutineScope
    abstract val stateHolder: StateHolder

    abstract fun cache(): StateCache

    /** Reads the current state (a ReadResult). */
    abstract suspend fun readState(): ReadResult

    /** A collector of the data flow started / finished. */
    abstract fun onCollectionStarted()

    abstract fun onCollectionEnded()

    /** A new in-memory state to hand on. */
    abstract suspend fun onState(value: Any?)

    abstract class Initializer {
        abstract val job: Any?
    }

    abstract class StateCache {
        abstract val flow: Flow<Any?>
    }

    abstract class StateHolder {
        abstract val state: Any?
    }

    companion object {
        fun onCollectionFinished(store: DataStoreHolder) {
            store.onCollectionEnded()
        }
    }
}
