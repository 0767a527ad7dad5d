package app.callui

import android.animation.ValueAnimator
import com.cydanix.idialer.phonecaller.views.customView.SlideToActView

/**
 * A listener for slide animation updates, implementing [ValueAnimator.AnimatorUpdateListener].
 * Each instance handles a specific type of animation based on the [type] parameter.
 *
 * @param view The [SlideToActView] instance being animated.
 * @param type An integer representing the specific animation type:
 * - 0: Clear `hasResetRunning` and update `outlineMargin`
 * - 1: Delegate to [SlideToActView.updateShadowY]
 * - 2: Update `drawableX`
 * - 3: Update `circleX`
 * - 4: Delegate to [SlideToActView.updateDrawableY]
 * - 5: Delegate to [SlideToActView.updateTextAlpha]
 * - 6: Update `drawableX`
 * - 7: Update `outlineMargin`
 * - 8: Reset `sliderLocation` once
 * - 9: Delegate to [SlideToActView.updateDrawableRotation]
 * Any other value: Update `sliderLocation`
 */
class SlideAnimatorListener(
    private val view: SlideToActView,
    private val type: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The types that cast animatedValue need an Int animator. A Float-valued one throws
        // ClassCastException on its first frame.
        when (type) {
            0 -> {
                // Clearing the flag lets the next type-8 animation reset the slider again.
                view.hasResetRunning = false
                view.outlineMargin = animation.animatedValue as Int
                // The outline depends on outlineMargin, so it is recomputed as well as redrawn.
                view.invalidateOutline()
                view.invalidate()
            }

            1 -> {
                SlideToActView.updateShadowY(view, animation)
            }

            2 -> {
                view.drawableX = animation.animatedValue as Int
                view.invalidate()
            }

            3 -> {
                view.circleX = animation.animatedValue as Int
                view.invalidate()
            }

            4 -> {
                SlideToActView.updateDrawableY(view, animation)
            }

            5 -> {
                SlideToActView.updateTextAlpha(view, animation)
            }

            6 -> {
                view.drawableX = animation.animatedValue as Int
                view.invalidate()
            }

            7 -> {
                view.outlineMargin = animation.animatedValue as Int
                view.invalidateOutline()
                view.invalidate()
            }

            8 -> {
                // The flag applies the reset on the first frame only. Later frames leave
                // sliderLocation alone until type 0 clears the flag.
                if (view.hasResetRunning.not()) {
                    view.hasResetRunning = true
                    view.sliderLocation = view.resetSliderValue
                }
            }

            9 -> {
                SlideToActView.updateDrawableRotation(view, animation)
            }

            else -> {
                view.sliderLocation = animation.animatedValue as Int
                view.invalidate()
            }
        }
    }
}
