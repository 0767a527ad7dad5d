package values

/** Stand-in for androidx.core's InputContentInfoCompat base implementation (content URI, description, link URI) before API 25, which R8 merged into a three-value holder. */
class TaggedTriple(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val type: Int)
