package pairs

/** androidx.core's Pair. */
typealias ValuePair = androidx.core.util.Pair<*, *>
