package app.contacts.data

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.contact.actions.NavArgs
import app.contacts2.ContactsViewModel2
import F2.S_2

/**
 * The contacts tab as ContactScreenLambda kind 2 shows it above its native ad: the list of the
 * activity's ContactsViewModel2 (ContactListScreens), a tapped contact going to [onContactClick].
 */
@Composable
fun ContactsScreen(navController: NavArgs, onContactClick: Wb.c_2) {
    val viewModel: ContactsViewModel2 = viewModel(LocalContext.current.activity())
    ContactListScreens.ContactListScreen(navController as S_2, viewModel, Modifier, onContactClick)
}

private fun Context.activity(): ComponentActivity = this as? ComponentActivity ?: (this as ContextWrapper).baseContext.activity()
