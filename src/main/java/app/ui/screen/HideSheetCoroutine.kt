package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides a bottom sheet (launched after a sheet's item was picked). */
class HideSheetCoroutine(
    private val sheetState: d0.d2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.real.hide()
    }
}
