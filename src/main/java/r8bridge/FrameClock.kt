package r8bridge

import androidx.compose.runtime.MonotonicFrameClock

/** R8 alias of MonotonicFrameClock as g0.b_2.s hands it out: V = withFrameNanos. */
class FrameClock(@JvmField val real: MonotonicFrameClock) : Alias {
    override fun real(): Any = real

    suspend fun <R> V(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
