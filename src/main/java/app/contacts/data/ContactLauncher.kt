@file:JvmName("ContactLauncher")

package app.contacts.data

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * A screen that takes only a back action (PreviewDispatchLambda selector 0). No file shows its body,
 * so it draws only the back arrow that calls [onBack].
 */
@Composable
fun ContactsContent(onBack: Wb.a_2) {
    IconButton(onClick = { onBack.invoke() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
