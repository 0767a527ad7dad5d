package app.compose.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Handles one touch or stylus gesture: a press held past the long-press timeout shows the tooltip.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal fun pointerTimeoutCoroutine(
    scope: CoroutineScope,
    state: TooltipState
): suspend AwaitPointerEventScope.() -> Unit = {
    // The long press may end before or after the tooltip is shown, so it is tracked in a flow
    val isLongPressed = MutableStateFlow(false)
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val inputType = awaitFirstDown(pass = pass).type

    if (inputType == PointerType.Touch || inputType == PointerType.Stylus) {
        // The Initial pass sees the press before child composables do. Only touch and stylus reach
        // here. A release within longPressTimeout ends the gesture with no tooltip, and a longer
        // hold throws PointerEventTimeoutCancellationException.
        try {
            withTimeout(longPressTimeout) {
                waitForUpOrCancellation(pass = pass)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // UNDISPATCHED runs inputLockCoroutine up to its first suspension, so isLongPressed is
            // already true before the release is awaited and the reset below cannot be
            // overwritten.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = inputLockCoroutine(isLongPressed, state))
            // Consume the release so children do not treat it as a click
            waitForUpOrCancellation(pass = pass)?.consume()
        } finally {
            // This runs on every path, including cancellation, which lets the launched coroutine
            // dismiss the tooltip.
            isLongPressed.value = false
        }
    }
}
