package frame

/** A successful result: the value a try block produced. */
class ValueBox<T>(@JvmField val value: T)
