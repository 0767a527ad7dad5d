package app.store.flow

/** Drops states no newer than the one already emitted. */
class StaleStateFilter(private val start: ReadResult, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is DataResult && start is DataResult && state.version <= start.version
}
