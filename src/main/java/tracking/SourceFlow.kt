package tracking

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Readable alias an earlier pass gave an invalidation tracker's refresh scheduling: its observer
 * count, the scheduled flag, its owner's scope and the refresh context. Library internal; no job
 * reaches it.
 */
abstract class SourceFlow {
    @JvmField var observerCount = 0
    @JvmField val refreshScheduled = AtomicBoolean(false)
    @JvmField var refreshContext: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    lateinit var owner: Owner

    abstract suspend fun refresh()

    interface Owner {
        fun coroutineScope(): CoroutineScope
    }
}

/** The launched refresh of a [SourceFlow]. */
class RefreshCoroutine(private val tracker: SourceFlow, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.refresh()
    }
}
