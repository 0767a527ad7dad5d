package actions

import android.app.Activity
import android.content.Intent
import android.provider.ContactsContract
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import calldetails.CallDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/** The call details' Edit button: the system contact editor for the selected call's number. */
class EditContactAction(private val viewModel: CallDetailsViewModel, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        val call = viewModel.uiState.value.selectedCall ?: return
        val intent = Intent(Intent.ACTION_INSERT_OR_EDIT)
            .setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE)
            .putExtra(ContactsContract.Intents.Insert.PHONE, call.number)
        activity.startActivity(intent)
    }
}

/** onGloballyPositioned of a recents row: keeps the row's latest coordinates. */
class ItemPositionCallback(
    private val scope: CoroutineScope,
    private val itemCoordinates: MutableState<LayoutCoordinates?>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        itemCoordinates.value = coordinates
    }
}
