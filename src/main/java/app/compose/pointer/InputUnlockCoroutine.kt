/*
 * Builds a coroutine that shows the tooltip at UserInput priority, below the PreventUserInput
 * priority that long presses use.
 */
package app.compose.pointer

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal fun inputUnlockCoroutine(
    state: TooltipState
): suspend CoroutineScope.() -> Unit = {
    state.show(MutatePriority.UserInput)
}
