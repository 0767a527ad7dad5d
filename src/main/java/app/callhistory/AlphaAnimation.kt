/*
 * Animates the held value to 1.0 with a 500 tween.
 */
package app.callhistory

import app.actions.AnimatedValue
import app.actions.tweenSpec

class AlphaAnimation(val animatable: AnimatedValue) {

    suspend fun run() {
        animatable.animateTo(1.0f, tweenSpec(500))
    }
}
