package recents

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.contacts.ContactEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import swipe.SwipeAnchor

/** The action a swiped-open recents row uncovers: a red Delete that removes the call. */
@Composable
fun RecentCallSwipeBackground(scope: CoroutineScope, onDelete: () -> Unit) {
    Box(
        Modifier.fillMaxSize().background(Color.Red).clickable { scope.launch { onDelete() } }.padding(end = 12.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        Text("Delete", color = Color.White, fontSize = 14.sp)
    }
}

/**
 * One recents row: in edit mode (isSelected true, the list's edit flag) a mark that shows whether
 * the call is among the picked calls (contacts) and a tap that picks or unpicks it; the call-type icon, the
 * name (nameColor) over the number, the time (calls within recentWindow of now as a relative
 * time, older ones as a date) and the info button. While the row is swiped open a tap
 * deletes the call instead of selecting it.
 */
@Composable
fun RecentCallContent(
    swipeState: AnchoredDraggableState<SwipeAnchor>,
    onSelect: (ContactEntry) -> Unit,
    recentCall: ContactEntry,
    now: Long,
    recentWindow: Long,
    isSelected: Boolean?,
    callPainter: Painter,
    onDelete: () -> Unit,
    contacts: List<*>,
    nameColor: MutableState<Color>,
    onInfoClick: () -> Unit,
    infoPainter: Painter
) {
    val swipedOpen = swipeState.currentValue != SwipeAnchor.Center
    val editing = isSelected == true
    Row(
        Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .then(if (editing || swipedOpen) Modifier.clickable {
                if (swipedOpen) onDelete() else onSelect(recentCall)
            } else Modifier)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (editing) {
            RadioButton(selected = recentCall in contacts, onClick = { onSelect(recentCall) })
        }
        Icon(callPainter, contentDescription = null, modifier = Modifier.size(18.dp))
        Column(Modifier.weight(1f)) {
            val name = recentCall.name?.takeIf { it.isNotBlank() } ?: recentCall.number.orEmpty()
            Text(name, color = nameColor.value, fontSize = 17.sp, maxLines = 1)
            if (name != recentCall.number) {
                Text(recentCall.number.orEmpty(), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), fontSize = 13.sp)
            }
        }
        val time = if (now - recentCall.callDate < recentWindow) {
            DateUtils.getRelativeTimeSpanString(recentCall.callDate, now, DateUtils.MINUTE_IN_MILLIS).toString()
        } else {
            DateUtils.formatDateTime(LocalContext.current, recentCall.callDate, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NUMERIC_DATE)
        }
        Text(time, color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), fontSize = 13.sp)
        Icon(infoPainter, contentDescription = null, modifier = Modifier.size(24.dp).clickable(onClick = onInfoClick))
    }
}
