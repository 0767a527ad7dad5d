package mc

import kotlinx.coroutines.channels.ProducerScope

/** R8 name of kotlinx.coroutines.channels.ProducerCoroutine, over a real producer scope. */
class t_2(private val producer: ProducerScope<Any?>) : k_2(producer), u_2, ProducerScope<Any?> by producer {
    /** _channel */
    @JvmField
    val w: x_2 = x_2(producer.channel)

    /** close(cause) */
    fun k0(cause: Throwable?): Boolean = producer.close(cause)
}
