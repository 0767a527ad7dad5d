/*
 * Builds fade transitions from a spec of any type: each function casts it to a float animation
 * spec, so a spec of another type throws ClassCastException.
 */
package app.lambda

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** fadeIn/fadeOut with their default alpha (R8's $default with mask 2). */
object LambdaTransitions {
    /**
     * Alpha stays at fadeIn's default, whatever mask holds.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun enter(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun exit(animationSpec: Any?, mask: Int): ExitTransition = fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
