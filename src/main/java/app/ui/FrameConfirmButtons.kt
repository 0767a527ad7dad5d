package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The call-button sheet's answer to a picked frame (Y7.a_2.d, ScreenContentLambda kind 3 while the
 * status is Pending): Apply saves the frame, Cancel closes the sheet.
 */
@Composable
fun FrameConfirmButtons(onApply: Wb.a_2, onCancel: Wb.a_2) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        TextButton(onClick = { onCancel.invoke() }) { Text("Cancel") }
        Button(onClick = { onApply.invoke() }) { Text("Apply") }
    }
}
