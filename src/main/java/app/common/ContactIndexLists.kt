/*
 * Draws the pick-a-contact list as a full-width lazy column with one clickable row per entry.
 * Padding and text sizes come from the scaled-dp helpers.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.contacts.model.Contact
import app.ui.dimens.sdpToTextUnit
import ui.scaledDp

/** The contacts to pick from: each row shows the name and primary number; a tap hands the Contact to [onSelect]. */
@Composable
fun ContactPickList(contacts: List<*>, onSelect: Function1<Any?, *>) {
    LazyColumn(Modifier.fillMaxWidth()) {
        // Every item is cast to Contact, so an entry of another type throws ClassCastException
        // when its row composes.
        items(contacts) { item ->
            val contact = item as Contact
            // clickable comes before padding, so the whole padded row takes the tap, not just the
            // text.
            Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(contact) }.padding(horizontal = scaledDp(16), vertical = scaledDp(8))) {
                // A null name shows as an empty line rather than hiding the row.
                Text(contact.displayName ?: "", color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sdpToTextUnit)
                val number = contact.primaryNumber
                // With no primary number the second Text is dropped, so that row is one line
                // shorter.
                if (number != null) {
                    Text(number, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sdpToTextUnit)
                }
            }
        }
    }
}
