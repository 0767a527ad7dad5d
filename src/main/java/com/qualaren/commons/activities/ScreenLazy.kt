package com.qualaren.commons.activities

/** A lazy value under the tree's kotlin.Lazy name (core.Lazy), as the commons screens' fields are typed. */
internal class ScreenLazy(initializer: () -> Any?) : core.Lazy {
    private val delegate = lazy(initializer)

    override val value: Any?
        get() = delegate.value

    override fun isInitialized(): Boolean = delegate.isInitialized()
}
