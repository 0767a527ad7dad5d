package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.MotionDurationScale
import app.sync.SyncHelper
import kotlin.math.abs

/** A fling settled from a start velocity. */
interface FlingBehavior {
    suspend fun performFling(scrollScope: ScrollScope, initialVelocity: Float): Float
}

/** Where a fling may scroll: scrollBy returns the distance consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** The offset a fling of the given velocity approaches. */
interface ScrollLogic {
    fun approachOffset(velocity: Float): Float
}

/** The motion duration scale a fling's settle runs under (1, the default). */
class ScrollDispatcher : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}

/** Told the distance a fling still has to go. */
fun interface DistanceCallback {
    fun invoke(remaining: Float)

    companion object {
        val DEFAULT = DistanceCallback { }
    }
}

/** Hands the remaining distance of a running settle to its callback. */
class RemainingDistanceUpdater(val callback: DistanceCallback) {
    fun update(remaining: Float) = callback.invoke(remaining)
}

/** A settle's animation state; currentValue is its velocity when it stopped. */
class FlingState(val real: AnimationState<Float, AnimationVector1D>) {
    fun currentValue(): Float = real.velocity
}

fun animationStateOf(value: Float, velocity: Float, mask: Int): FlingState = FlingState(AnimationState(value, velocity))

/** What a settle left: the offset it did not scroll and its animation state. */
class FlingResult(val remainingOffset: Float, val animationState: FlingState)

/** How a fling settles: decaying from its velocity, or animating to the target (kinds 6 and 7). */
sealed class FlingStrategy {
    abstract suspend fun run(scope: ScrollScope, totalDelta: Float, initialVelocity: Float, updater: RemainingDistanceUpdater): FlingResult

    class Decay(val kind: Int) : FlingStrategy() {
        @Suppress("UNCHECKED_CAST")
        override suspend fun run(scope: ScrollScope, totalDelta: Float, initialVelocity: Float, updater: RemainingDistanceUpdater): FlingResult {
            val state = AnimationState(0f, initialVelocity)
            val decay = androidx.compose.foundation.gestures.a_2.a.real() as DecayAnimationSpec<Float>
            return settle(state, scope, totalDelta, updater) { step -> state.animateDecay(decay, block = step) }
        }
    }

    class Scroll(val kind: Int, val owner: SyncHelper) : FlingStrategy() {
        override suspend fun run(scope: ScrollScope, totalDelta: Float, initialVelocity: Float, updater: RemainingDistanceUpdater): FlingResult {
            val state = AnimationState(0f, initialVelocity)
            return settle(state, scope, totalDelta, updater) { step ->
                state.animateTo(totalDelta, spring(), sequentialAnimation = false, block = step)
            }
        }
    }

    /** Scrolls by each frame's step until the animation ends or the scroll stops consuming. */
    internal suspend fun settle(
        state: AnimationState<Float, AnimationVector1D>,
        scope: ScrollScope,
        totalDelta: Float,
        updater: RemainingDistanceUpdater,
        animate: suspend (androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>.() -> Unit) -> Unit
    ): FlingResult {
        var previous = 0f
        var remaining = totalDelta
        animate {
            val step = value - previous
            val consumed = scope.scrollBy(step)
            previous = value
            remaining -= consumed
            updater.update(remaining)
            if (abs(step - consumed) > 0.5f) {
                cancelAnimation()
            }
        }
        return FlingResult(remaining, FlingState(state))
    }
}
