@file:JvmName("FileUtils")

package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import app.activity.ContactScreenContent
import app.contacts2.ContactsViewModel2
import app.sync.TransportRegistry
import app.theme.AppFonts
import g0.p_2

/**
 * The contacts list's top bar (MultiLambda kind 0, ProxyComposable mode 0): the large "Contacts"
 * title (ContactScreenContent kind 2) that collapses with [appBar]'s scroll behaviour, and, when
 * [showAdd], an add button that runs [onAddContact] (the new-contact editor). Nothing shows the rest
 * of its body; [viewModel], [searchHint] (the list's "Search from N contacts", which its search
 * field shows) and [topBarState] are only handed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactsScreen(
    viewModel: ContactsViewModel2,
    appBar: TransportRegistry,
    showAdd: Boolean?,
    searchHint: String?,
    onAddContact: Function0<*>,
    topBarState: d0.n3_2,
) {
    val titleStyle = TextStyle(fontSize = 28.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
    val title = remember(titleStyle) { ContactScreenContent(2, c1.V_2(titleStyle)) }
    LargeTopAppBar(
        title = { title.invoke(p_2.of(currentComposer), 0) },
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
