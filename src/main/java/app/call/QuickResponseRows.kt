package app.call

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import g0.p_2

/** A quick response's row in the responses list: its icon and text, then Edit and Delete. */
@Composable
fun QuickResponseRow(text: String, icon: Painter, onDelete: () -> Any?, onEdit: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Text(text, Modifier.weight(1f).padding(horizontal = 12.dp))
        TextButton(onClick = { onEdit() }) { Text("Edit") }
        TextButton(onClick = { onDelete() }) { Text("Delete") }
    }
}

/**
 * The add / edit dialog of a quick response: EditResponseForm over the text (initially the edited
 * response) and its error flag; onSave gets the text, or "" on cancel and dismiss.
 */
@Composable
fun QuickResponseDialog(initialText: String?, isUpdate: Boolean, responses: List<*>, store: R4.k_2, onSave: Wb.c_2) {
    val textState = remember { g0.b_2.u(initialText ?: "") }
    val errorState = remember { g0.b_2.u(false) }
    Dialog(onDismissRequest = { onSave.invoke("") }) {
        EditResponseForm(store, onSave, textState, errorState, initialText, responses, isUpdate).invoke(p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The responses as plain rows (QuickResponsesContent's list); a tap hands the response to onClick. */
@Composable
fun QuickResponseList(responses: List<*>, onClick: Wb.c_2) {
    Column(Modifier.fillMaxWidth()) {
        for (response in responses) {
            Text(response as String, Modifier.fillMaxWidth().clickable { onClick.invoke(response) }.padding(horizontal = 16.dp, vertical = 12.dp))
            HorizontalDivider()
        }
    }
}

/** The picked response in a dialog (QuickResponsesContent, while show holds true); OK or a tap outside closes it. */
@Composable
fun QuickResponsePicked(text: String, show: g0.c0_2<Any?>) {
    AlertDialog(
        onDismissRequest = { show.value = false },
        confirmButton = { TextButton(onClick = { show.value = false }) { Text("OK") } },
        text = { Text(text) },
    )
}
