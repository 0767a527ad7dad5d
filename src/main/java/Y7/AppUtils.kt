@file:JvmName("AppUtils")

package Y7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An app composable only its restart lambda (DelegatingComposable kind 2) calls; nothing shows its body.
 * The items of [numbers] and then of [others], one a row, a tapped one handed to [onSelect]; under them
 * a Cancel button ([onCancel]) and an OK button ([onConfirm]).
 */
@Composable
fun PhoneNumberRow(numbers: List<*>, onCancel: Wb.a_2, others: List<*>, onSelect: Wb.c_2, onConfirm: Wb.a_2) {
    Column(Modifier.fillMaxWidth()) {
        for (item in numbers + others) {
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(horizontal = 16.dp, vertical = 12.dp))
        }
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            TextButton(onClick = { onCancel.invoke() }) { Text("Cancel") }
            TextButton(onClick = { onConfirm.invoke() }) { Text("OK") }
        }
    }
}
