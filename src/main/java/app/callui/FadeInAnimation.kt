/*
 * Animates the given Animatable from its current value to 1f over 500 ms, suspending until it
 * finishes or is cancelled.
 */
package app.callui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeInAnimation(private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun invoke() {
        animatable.animateTo(1f, animationSpec = tween(500))
    }
}
