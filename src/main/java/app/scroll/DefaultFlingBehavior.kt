/*
 * Turns a fling velocity into a scroll animation. performFling goes through consumeFlingVelocity
 * to runAnimation, which asks scrollLogic for a target offset and settles it on the dispatcher.
 * settleFling skips animation when either the delta or the velocity is zero, and otherwise picks a
 * decay or scroll strategy. Two instances count as equal when their scope and scrollLogic are
 * equal.
 */
package app.scroll

import androidx.compose.foundation.gestures.a_2
import app.sync.SyncHelper
import kotlin.math.abs
import kotlinx.coroutines.withContext

public class DefaultFlingBehavior(
    val scrollLogic: ScrollLogic,
    val scope: SyncHelper
) : FlingBehavior {

    val dispatcher: ScrollDispatcher = a_2.c

    public override suspend fun performFling(
        scrollScope: ScrollScope,
        initialVelocity: Float
    ): Float {
        return consumeFlingVelocity(
            scrollScope,
            initialVelocity,
            DistanceCallback.DEFAULT
        )
    }

    /**
     * The result pairs the target offset with the animation state that settleFling returned, and
     * the dispatcher is used only for this settle step.
     */
    suspend fun runAnimation(
        scrollScope: ScrollScope,
        initialVelocity: Float,
        onDistanceUpdated: DistanceCallback
    ): FlingResult {
        val result = withContext(this.dispatcher) {
            val targetOffset = scrollLogic.approachOffset(initialVelocity)
            val state = with(scrollScope) {
                settleFling(targetOffset, initialVelocity, RemainingDistanceUpdater(onDistanceUpdated))
            }
            FlingResult(targetOffset, state)
        }
        // Report that no distance is left once the animation is over
        onDistanceUpdated.invoke(0.0f)
        return result
    }

    suspend fun consumeFlingVelocity(
        scrollScope: ScrollScope,
        initialVelocity: Float,
        onDistanceUpdated: DistanceCallback
    ): Float {
        val result = runAnimation(scrollScope, initialVelocity, onDistanceUpdated)
        // A zero remaining offset always gives 0, whatever velocity the animation state still
        // holds.
        return if (result.remainingOffset != 0.0f) {
            result.animationState.currentValue()
        } else {
            0.0f
        }
    }

    suspend fun ScrollScope.settleFling(
        totalDelta: Float,
        initialVelocity: Float,
        updater: RemainingDistanceUpdater
    ): FlingState {
        // True when either the delta or the velocity is zero; for example, a delta of 0 returns a
        // state straight away, with no animation.
        val isZero: Boolean
        if (abs(totalDelta) == 0.0f) {
            isZero = true
        } else {
            isZero = abs(initialVelocity) == 0.0f
        }

        if (isZero) {
            return animationStateOf(totalDelta, initialVelocity, 28)
        }

        // Decay when the decayed distance covers the whole delta, else scroll towards it
        val flingStrategy: FlingStrategy = if (abs(a_2.a.value(0.0f, initialVelocity)) >= abs(totalDelta)) {
            FlingStrategy.Decay(6)
        } else {
            // Only the scroll strategy receives the scope.
            FlingStrategy.Scroll(7, this@DefaultFlingBehavior.scope)
        }

        return flingStrategy.run(
            this,
            totalDelta,
            initialVelocity,
            updater
        ).animationState
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is DefaultFlingBehavior) {
            false
        } else {
            other.scope == this.scope && a_2.a == a_2.a && other.scrollLogic == this.scrollLogic
        }
    }

    /**
     * Combines the same two fields that equals compares, so equal behaviors hash alike.
     */
    override fun hashCode(): Int {
        return (a_2.a.hashCode() + this.scope.hashCode() * 31) * 31 + this.scrollLogic.hashCode()
    }
}
