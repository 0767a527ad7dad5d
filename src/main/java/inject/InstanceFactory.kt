package inject

/** A provider that creates its instance on request (a DI factory). */
interface InstanceFactory {
    fun create(): Any?
}
