package recents

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import app.contacts.ContactEntry

/** A tap on a recents row: calls the row's number back (B3.f_2.G, the app's ACTION_CALL). */
class OpenCallDetailsAction(val activity: Activity, val recentCall: ContactEntry) : () -> Unit {
    override fun invoke() {
        B3.f_2.G(activity, recentCall.number)
    }
}

/**
 * Taps and long presses on a recents row: a tap runs openDetails; a long press hands the row's
 * call to onLongPress once the row has been laid out (itemCoordinates set by ItemPositionCallback).
 */
class CallItemGestureHandler(
    private val onLongPress: (ContactEntry) -> Unit,
    private val itemCoordinates: MutableState<LayoutCoordinates?>,
    private val openDetails: OpenCallDetailsAction
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onLongPress = {
                if (itemCoordinates.value?.isAttached == true) {
                    onLongPress(openDetails.recentCall)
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
