package multimap

import androidx.collection.MutableScatterSet
import collections.HashScatterMap

/** A growable array (Compose's MutableVector) over [content]. */
class ArrayVector<T>(var content: Array<T?>) {
    var size: Int = 0
}

/** Compose's scope map helpers: a key maps to one value or to a set of values. */
object MultiValueMaps {
    /** Removes the values of [key] that [predicate] accepts, and the key when none is left. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun removeValue(map: HashScatterMap<Any, Any>, key: Any, predicate: Wb.c_2) {
        val value = map.real[key] ?: return
        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any>
            set.removeIf { predicate.invoke(it) == true }
            if (set.isEmpty()) {
                map.real.remove(key)
            }
        } else if (predicate.invoke(value) == true) {
            map.real.remove(key)
        }
    }
}
