/*
 * Builds the long-press tooltip coroutine: it raises the shared flag and shows the tooltip at
 * PreventUserInput priority, then dismisses it once the flag falls.
 */
package app.compose.pointer

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Shows the tooltip for a long press and dismisses it once the press has ended.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal fun inputLockCoroutine(
    isLongPressed: MutableStateFlow<Boolean>,
    state: TooltipState
): suspend CoroutineScope.() -> Unit = {
    try {
        isLongPressed.value = true
        state.show(MutatePriority.PreventUserInput)
    } finally {
        // The finally block runs whether show returns or is cancelled. collectLatest never
        // completes by itself, so the dismissal watch lasts until the coroutine is cancelled.
        isLongPressed.collectLatest { pressed ->
            if (!pressed) {
                state.dismiss()
            }
        }
    }
}
