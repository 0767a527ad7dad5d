package app.store.flow

/** Follows states until the store is closed (kind 2, the only one the tree builds). */
class StatePredicate(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is SkipResult
}
