package mc

import kotlinx.coroutines.channels.ProducerScope

/** R8 name of kotlinx.coroutines.channels.ProducerScope. */
interface u_2 : ProducerScope<Any?>
