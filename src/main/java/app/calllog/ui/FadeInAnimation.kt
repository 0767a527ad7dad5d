/*
 * Suspends while the Animatable tweens to 1 over 500 milliseconds, so the caller resumes only
 * after the fade-in.
 */
package app.calllog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeInAnimation(textSwitcher: Animatable<Float, AnimationVector1D>) {
    textSwitcher.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 500)
    )
}
