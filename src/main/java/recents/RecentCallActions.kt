package recents

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.IntOffset
import app.contacts.ContactEntry
import kotlin.math.roundToInt

/** A tap on a recents row: calls the row's number back (B3.f_2.G, the app's ACTION_CALL). */
class OpenCallDetailsAction(val activity: Activity, val recentCall: ContactEntry) : () -> Unit {
    override fun invoke() {
        B3.f_2.G(activity, recentCall.number)
    }
}

/**
 * Taps and long presses on a recents row: a tap runs openDetails; a long press, once the row has
 * been laid out (itemCoordinates set by ItemPositionCallback), hands onLongPress where it was
 * pressed in the list (the row's place plus the press, as R8's boxed IntOffset: the handler
 * RecentCallItemContent passes, ScrollOffsetHandler, reads one and adds the row's call).
 */
class CallItemGestureHandler(
    private val onLongPress: (ContactEntry) -> Unit,
    private val itemCoordinates: MutableState<LayoutCoordinates?>,
    private val openDetails: OpenCallDetailsAction
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onLongPress = { press ->
                val coordinates = itemCoordinates.value
                if (coordinates?.isAttached == true) {
                    val at = coordinates.positionInParent() + press
                    @Suppress("UNCHECKED_CAST")
                    (onLongPress as (Any) -> Unit)(p1.o_2(IntOffset(at.x.roundToInt(), at.y.roundToInt()).packedValue))
                }
            },
            onTap = { openDetails() }
        )
    }
}

/** Result of the contact editor opened from the call details: a saved edit flips contactUpdated. */
class ContactEditResultCallback(private val contactUpdated: MutableState<Boolean>) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            contactUpdated.value = true
        }
    }
}
