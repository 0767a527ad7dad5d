package inject

/** Stand-in for Firebase components' Provider (a lazily provided value), which R8 merged into app.support.TaggedHolder. */
interface ValueSource {
    fun provide(): Any?
}
