/*
 * Runs the long-press handler on each gesture in the pointer scope. It passes its own
 * CoroutineScope so the handler can launch tooltip coroutines that outlive a single gesture.
 */
package app.compose.pointer

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal fun pointerInputCoroutine(
    pointerScope: PointerInputScope,
    state: TooltipState
): suspend CoroutineScope.() -> Unit = {
    pointerScope.awaitEachGesture(pointerTimeoutCoroutine(this, state))
}
