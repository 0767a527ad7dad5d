package app.contacts.data

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.activity.ComponentActivity
import androidx.navigation.compose.rememberNavController
import app.blocking.BlockViewModel
import app.contact.actions.ContactListHolder
import app.contact.actions.SwitchAction
import app.contacts2.ContactsViewModel2
import app.contacts2.GrantButtonComposables
import app.contacts2.LoadContactsTask
import app.contacts2.MultiLambda
import app.contacts2.PermissionComposables
import app.contacts2.SearchQueryTask
import app.speeddial.SpeedDialViewModel
import app.sync.TransportRegistry
import K.C_2
import I.n0_2
import F2.S_2
import g0.p_2
import kc.v_2

/** The contacts tab, also the contact picker of CONTACT/{PREVIOUS_SCREEN}/{EXTRA_DATA}. */
object ContactListScreens {

    /**
     * A large "Contacts" title over the searchable, alphabetically indexed list of
     * ContactsViewModel2's contacts (contacts2.ContactScreenContent). [previousScreen] names the
     * screen that opened the picker and [extraData] what it passed; a contact goes to [onContactClick].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ContactListScreen(
        navController: S_2,
        viewModel: ContactsViewModel2,
        modifier: Modifier = Modifier,
        onContactClick: Wb.c_2,
        previousScreen: String = "DEFAULT",
        extraData: String = "",
    ) {
        ContactList(navController, viewModel, modifier, onContactClick, previousScreen, extraData, false)
    }

    /**
     * The in-call contact picker (IDContactListActivity): the same list over the activity's
     * ContactsViewModel2, in the mode where a tapped contact is called and the activity closes.
     */
    @JvmStatic
    @Composable
    fun ContactListScreen(activity: ComponentActivity) {
        val navController = S_2.of(rememberNavController())
        ContactList(navController, viewModel(activity), Modifier, Wb.c_2 { Hb.s_2.a }, "DEFAULT", "", true)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun ContactList(
        navController: S_2,
        viewModel: ContactsViewModel2,
        modifier: Modifier,
        onContactClick: Wb.c_2,
        previousScreen: String,
        extraData: String,
        dialAndClose: Boolean,
    ) {
        val context = LocalContext.current
        val activity = context.findActivity()
        val blockViewModel: BlockViewModel = viewModel(activity)
        val speedDialViewModel: SpeedDialViewModel = viewModel(activity)
        val uiState = viewModel.uiState.collectAsState()
        val contactsState = remember(uiState) { g0.b_2.p { uiState.value } }
        val searchText = remember { g0.b_2.u("") }
        val listState = rememberLazyListState()
        val scope = rememberCoroutineScope()
        val topBarState = d0.I_2.i(p_2.of(currentComposer))
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(topBarState.real() as TopAppBarState)
        val appBar = remember(scrollBehavior) { TransportRegistry(scrollBehavior) }
        // the top bar: the title and the add button (the system's new-contact editor)
        val topBar = remember(activity, viewModel, appBar, dialAndClose, topBarState, searchText) {
            MultiLambda(activity, viewModel, appBar, !dialAndClose, topBarState, searchText)
        }
        // the contacts are read with READ_CONTACTS: without it a button asks for it, and once granted
        // the view model reads them
        var granted by remember {
            mutableStateOf(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            granted = isGranted
            if (isGranted) kc.x_2.y(androidx.lifecycle.c0_2.h(viewModel), null, null, LoadContactsTask(viewModel, null), 3)
        }
        // a contact goes to the speed dial, the block list or, past the interstitial gate (SwitchAction
        // kind 2), onContactClick by previousScreen; with dialAndClose (the contact-list activity's
        // mode) it is called and the activity closes
        val content = remember(contactsState, appBar, listState, previousScreen, speedDialViewModel, extraData, navController, blockViewModel, onContactClick, activity, scope, dialAndClose) {
            app.contacts2.ContactScreenContent(
                contactsState, ByName, searchText, appBar, C_2.of(listState), dialAndClose, previousScreen, speedDialViewModel,
                extraData, navController, blockViewModel,
                functions.Function1 { SwitchAction(2, activity, ContactListHolder { onContactClick.invoke(it) }).invoke() }, activity, v_2.of(scope),
            )
        }
        Scaffold(
            modifier = modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { topBar.invoke(p_2.of(currentComposer), 0) },
        ) { padding ->
            if (!granted) {
                Column(Modifier.fillMaxSize().padding(padding), Arrangement.Center, Alignment.CenterHorizontally) {
                    PermissionComposables.rationaleComposable.invoke(p_2.of(currentComposer), 0)
                    Button(onClick = { launcher.launch(Manifest.permission.READ_CONTACTS) }) {
                        GrantButtonComposables.grantButtonComposable.a(I.v0_2.a, p_2.of(currentComposer), 0)
                    }
                }
                return@Scaffold
            }
            // the search field (its hint "Search from N contacts" is set by the list) over the list
            Column(Modifier.padding(padding)) {
                var query by remember { mutableStateOf("") }
                TextField(
                    value = query,
                    onValueChange = {
                        query = it
                        kc.x_2.y(androidx.lifecycle.c0_2.h(viewModel), null, null, SearchQueryTask(viewModel, it, null), 3)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(searchText.value as String) },
                    singleLine = true,
                )
                content.invoke(n0_2.of(PaddingValues()), p_2.of(currentComposer), 0)
            }
        }
    }

    /** Orders the contact list's sections by letter, the "#" section last. */
    private val ByName = functions.Function2 { a, b ->
        when {
            a == b -> 0
            a == "#" -> 1
            b == "#" -> -1
            else -> (a as String).compareTo(b as String, ignoreCase = true)
        }
    }

    private fun Context.findActivity(): ComponentActivity = when (this) {
        is ComponentActivity -> this
        else -> (this as ContextWrapper).baseContext.findActivity()
    }
}
