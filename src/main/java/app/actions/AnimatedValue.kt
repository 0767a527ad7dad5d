package app.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** A float Animatable (alpha, scale) as the fade-in animations take it. */
typealias AnimatedValue = Animatable<Float, AnimationVector1D>

/** tween(durationMillis) of a float. */
fun tweenSpec(durationMillis: Int): TweenSpec<Float> = tween(durationMillis)
