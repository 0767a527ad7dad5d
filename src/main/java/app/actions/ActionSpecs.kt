/*
 * Builds a float tween, putting defaults in place of the delay and easing where the mask bits are
 * set; the duration passes through unchanged.
 */
package app.actions

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** AnimationSpecKt.tween$default: the defaults where the mask's bits are set (2 delay, 4 easing). */
object ActionSpecs {
    /**
     * For example, mask 6 turns delay 50 into 0 and the easing into FastOutSlowIn, and a null
     * easing also falls back.
     */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> = tween(
        durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
