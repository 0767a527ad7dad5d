package calldetails

import android.app.Application
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import app.contacts.ContactEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * What the call-details screen shows: the selected call, the recents list it was opened from
 * (allCalls) and the calls grouped into its row (callHistory); with no grouped calls the screen
 * filters allCalls by the selected number instead (isFiltered).
 */
data class CallDetailsUiState(
    val selectedCall: ContactEntry? = null,
    val isFiltered: Boolean = false,
    val allCalls: List<ContactEntry> = emptyList(),
    val callHistory: List<ContactEntry>? = null
)

/** The call-details screen's state. */
class CallDetailsViewModel(application: Application) : AndroidViewModel(application) {
    private val state = MutableStateFlow(CallDetailsUiState())
    val uiState: StateFlow<CallDetailsUiState> = state

    /** Shows recentCall, opened from the recents list contacts. */
    fun load(recentCall: ContactEntry, contacts: List<*>) {
        val history = recentCall.groupedCalls?.filterIsInstance<ContactEntry>()
        state.value = CallDetailsUiState(
            selectedCall = recentCall,
            isFiltered = history == null,
            allCalls = contacts.filterIsInstance<ContactEntry>(),
            callHistory = history
        )
    }

    /** After the contact was edited: the selected call's name as the contacts provider now has it. */
    suspend fun reloadName() {
        val call = state.value.selectedCall ?: return
        val name = withContext(Dispatchers.IO) { lookUpName(call.number) }
        state.update { it.copy(selectedCall = ContactEntry.copy(call, name, null, 16384)) }
    }

    private fun lookUpName(number: String?): String? {
        if (number.isNullOrEmpty()) return null
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
        getApplication<Application>().contentResolver
            .query(uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) return cursor.getString(0) }
        return null
    }
}

/** The details screen's first load (LaunchedEffect(Unit)); contactId is the route's contact id. */
class LoadCallDetailsEffect(
    private val viewModel: CallDetailsViewModel,
    private val recentCall: ContactEntry,
    private val contacts: List<*>,
    private val contactId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(recentCall, contacts)
    }
}

/** Re-reads the contact once the editor reported a saved edit (contactUpdated), then clears the flag. */
class ReloadCallDetailsEffect(
    private val viewModel: CallDetailsViewModel,
    private val contactId: Int,
    private val contactUpdated: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (contactUpdated.value) {
            viewModel.reloadName()
            contactUpdated.value = false
        }
    }
}
