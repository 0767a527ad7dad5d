package app.settings

/** The value source a stateful PreferenceObserver reads; the dispatch lambda (kind 1) asks it as a Q5.d_2. */
interface Provider<T> : Q5.d_2 {
    override fun get(): T
}
