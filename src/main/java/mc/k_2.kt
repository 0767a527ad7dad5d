package mc

import kotlinx.coroutines.channels.SendChannel

/** R8 name of kotlinx.coroutines.channels.ChannelCoroutine (sends into its channel), over a real channel. */
open class k_2(real: SendChannel<Any?>) : x_2(real)
