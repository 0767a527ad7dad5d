package mc

import kotlinx.coroutines.channels.SendChannel

/**
 * R8 name of kotlinx.coroutines.channels.SendChannel, over a real channel (Kotlin: trySend has a
 * mangled name).
 */
open class x_2(@JvmField val real: SendChannel<Any?>) {
    /** trySend, in R8's boxed form of ChannelResult: Unit, or an [n_2] when it failed */
    fun h(element: Any?): Any? = if (real.trySend(element).isFailure) n_2() else Unit
}
