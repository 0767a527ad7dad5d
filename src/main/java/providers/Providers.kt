package providers

/** The default of a composition local nothing provides: reading it without a provider is an error. */
object Providers {
    @JvmField
    val defaultFactory: () -> Any? = { throw IllegalStateException("CompositionLocal not present") }
}
