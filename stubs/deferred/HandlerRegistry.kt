package deferred

/** Stand-in for Firebase components' Deferred.DeferredHandler, which R8 merged into app.support.TaggedHolder. */
interface AvailabilityHandler

/** Stand-in for Firebase components' Deferred (a handler runs once the value is available). */
interface HandlerRegistry {
    fun register(handler: AvailabilityHandler)
}

/** Stand-in for Firebase components' Provider. */
interface DelegateSource {
    fun provide(): Any?
}
