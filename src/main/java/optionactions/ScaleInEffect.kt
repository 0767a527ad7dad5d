package optionactions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A contact option's LaunchedEffect block: its scale (an Animatable starting at 0) animates to 1
 * when the cell first appears.
 */
class ScaleInEffect(private val scale: B.e_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Wb.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val animatable = scale.real() as Animatable<Float, AnimationVector1D>
        val body: suspend () -> Unit = { animatable.animateTo(1f) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
