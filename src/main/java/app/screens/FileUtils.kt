@file:JvmName("FileUtils")

package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.contacts2.ContactsViewModel2
import app.sync.TransportRegistry

/**
 * The contacts list's top bar (MultiLambda kind 0, ProxyComposable mode 0): a large [title] ("Contacts"
 * when null) that collapses with [appBar]'s scroll behaviour, and, when [showAdd], an add button that
 * runs [onAddContact] (the new-contact editor). Nothing shows its body; [viewModel] and [topBarState]
 * are only handed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsScreen(
    viewModel: ContactsViewModel2,
    appBar: TransportRegistry,
    showAdd: Boolean?,
    title: String?,
    onAddContact: Function0<*>,
    topBarState: d0.n3_2,
) {
    LargeTopAppBar(
        title = { Text(title ?: "Contacts") },
        actions = {
            if (showAdd == true) {
                IconButton(onClick = { onAddContact.invoke() }) {
                    Icon(Icons.Filled.Add, contentDescription = "Add contact")
                }
            }
        },
        scrollBehavior = appBar.behavior,
    )
}
