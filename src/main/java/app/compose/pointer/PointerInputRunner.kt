/*
 * Wraps the gesture loop in coroutineScope, so tooltip coroutines launched per gesture stay
 * children and are cancelled with the pointer-input block.
 */
package app.compose.pointer

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal fun pointerInputRunner(
    state: TooltipState
): suspend PointerInputScope.() -> Unit = {
    coroutineScope(pointerInputCoroutine(this, state))
}
