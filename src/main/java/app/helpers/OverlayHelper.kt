package app.helpers

import android.content.Context
import app.calllog.ui.ResultHandler

/**
 * The permission walkthrough's overlay state: [listener] and whether it runs ([active]), and whether
 * the overlay settings screen is open while a thread waits for the grant ([pending]).
 */
class OverlayHelper(
    @JvmField val context: Context,
    @JvmField val listener: ResultHandler,
) {
    @JvmField
    var active = false

    @JvmField
    var pending = false

    companion object {
        // R8 left only the null checks of the getters it inlined at the call sites
        @JvmStatic
        fun refresh(context: Context?) {
            checkNotNull(context)
        }

        @JvmStatic
        fun update(active: Boolean?) {
            checkNotNull(active)
        }
    }
}
