package wrappers

import androidx.compose.foundation.lazy.LazyListState
import java.util.TreeMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r8bridge.Bridges

/**
 * Lambdas R8 merged into one class; kind 5 is the contact list's alphabet index: a chosen letter
 * scrolls [listState] (in [scope]) to that letter's section header in [sections], or to the next
 * section when no contact starts with it, or to the last one.
 */
class ActionLambda(val sections: TreeMap<*, *>, val scope: CoroutineScope, val listState: lazy.LazyListState, val kind: Int) : functions.Function1 {

    override fun invoke(letter: Any?): Any {
        if (kind != 5) {
            throw IllegalStateException("ActionLambda kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        val map = sections as TreeMap<String, List<*>>
        if (map.isEmpty()) {
            return Hb.s_2.a
        }
        val key = map.ceilingKey(letter.toString()) ?: map.lastKey()
        // every section before it: its header and its rows
        val index = map.headMap(key).values.sumOf { 1 + it.size }
        val state = Bridges.unwrap(listState) as LazyListState
        scope.launch { state.scrollToItem(index) }
        return Hb.s_2.a
    }
}
