package app.contacts.screens

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.contact.actions.CallbackDispatcher
import app.contact.actions.SwitchAction
import app.contacts.KeypadNumber
import app.contacts.model.Contact
import app.contacts2.ContactsViewModel2
import app.contacts2.MultiLambda
import com.cydanix.idialer.phonecaller.R
import app.nav.NavCallback
import app.theme.AppFonts
import app.theme.ThemeManager
import app.ui.AppUtilsKt
import app.ui.components.FavoriteLists
import app.ui.screen.GrantPermissionButton
import app.ui.screen.PageCacheViewModel
import app.ui.screen.SlotLambda
import g0.p_2
import kotlinx.coroutines.launch

/** The keypad and favourites tabs. */
object ContactScreens {

    /** The keys of the dial pad, row by row, each with the letters printed under its digit. */
    private val KEYS = listOf(
        listOf(KeypadNumber("1"), KeypadNumber("2", listOf("A", "B", "C")), KeypadNumber("3", listOf("D", "E", "F"))),
        listOf(
            KeypadNumber("4", listOf("G", "H", "I")), KeypadNumber("5", listOf("J", "K", "L")),
            KeypadNumber("6", listOf("M", "N", "O")),
        ),
        listOf(
            KeypadNumber("7", listOf("P", "Q", "R", "S")), KeypadNumber("8", listOf("T", "U", "V")),
            KeypadNumber("9", listOf("W", "X", "Y", "Z")),
        ),
        listOf(KeypadNumber("*"), KeypadNumber("0", listOf("+")), KeypadNumber("#")),
    )

    /**
     * The keypad tab: the contacts whose numbers hold the typed keys (MultiLambda kind 1; a pick fills
     * the keypad with its number through CallbackDispatcher kind 19), the number typed so far with an
     * add-to-contacts button (SwitchAction kind 11), over the dial pad. A tap types the key, a long
     * press calls the number saved on it as speed dial (NavCallback kind 5) and on 0 types +, the call
     * button calls the number, backspace removes the last key and a long press on it clears the number.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ContactsScreen(themeManager: ThemeManager, contactsViewModel: ContactsViewModel2, onOpenContact: Wb.c_2) {
        val context = LocalContext.current
        val view = LocalView.current
        val activity = context.findActivity()
        val itemsState = themeManager.items.collectAsState()
        val typed = itemsState.value as List<*>
        val contacts by contactsViewModel.contacts.collectAsState()
        LaunchedEffect(contacts) { themeManager.setContacts(contacts as List<*>) }
        val resultsState = themeManager.results.collectAsState()
        val results = remember(resultsState) { g0.b_2.p { resultsState.value } }
        val onLongPress = remember(view, activity, themeManager) { NavCallback(view, R4.k_2(view.context), activity, themeManager, 5) }
        val onCall = remember(context, activity, themeManager) { C3.t_2(context, activity, themeManager, 10) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        val onAdd = remember(launcher) { SwitchAction(11, f.j_2(launcher), g0.b_2.p { itemsState.value }) }
        val scope = rememberCoroutineScope()
        // a picked suggestion's number fills the keypad once UiCallback kind 3 has cleared the input
        val onPick = remember(scope, themeManager) {
            Wb.c_2 { contact -> scope.launch { CallbackDispatcher(19, themeManager).invoke((contact as Contact).primaryNumber ?: "") } }
        }
        // the results' sheet and its shown flag, which a pick closes (UiCallback kind 3); the results
        // show above the number while there are any, so neither is drawn
        val sheetState = d0.d2_2(rememberModalBottomSheetState())
        val showResults = remember { g0.b_2.u(true) }
        Column(
            modifier = Modifier.fillMaxSize().padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if ((resultsState.value as List<*>).isNotEmpty()) {
                Box(Modifier.weight(1f, fill = false)) {
                    MultiLambda(onPick, themeManager, kc.v_2.of(scope), sheetState, results, showResults)
                        .invoke(p_2.of(currentComposer), 0)
                }
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(48.dp)) {
                    if (typed.isNotEmpty()) {
                        IconButton(onClick = { onAdd.invoke() }) { Icon(painterResource(R.drawable.ic_add_contact), "Add to contacts") }
                    }
                }
                Text(
                    typed.joinToString(""),
                    modifier = Modifier.weight(1f),
                    fontSize = 32.sp,
                    fontFamily = AppFonts.fontFamily.real() as FontFamily,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
                Spacer(Modifier.size(48.dp))
            }
            AppUtilsKt.DialPad(
                KEYS,
                typed.isNotEmpty(),
                fn.Action { onCall.invoke() },
                fn.Action { themeManager.removeDigit() },
                fn.ValueCallback { themeManager.handleInput(it as String); Hb.s_2.a },
                fn.Action { themeManager.clearInput() },
                fn.ValueCallback { if (it == "0") themeManager.appendDigit("+") else onLongPress.invoke(it); Hb.s_2.a },
                p_2.of(currentComposer),
                0,
            )
        }
    }

    /**
     * The favourites tab: the starred contacts (PageCacheViewModel), or a button asking for the
     * contacts permission they are read with. A tap on a favourite opens it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ContactPermissionScreen(pageCacheViewModel: PageCacheViewModel, contactsViewModel: ContactsViewModel2, onOpenContact: Wb.c_2) {
        val context = LocalContext.current
        var granted by remember {
            mutableStateOf(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            granted = isGranted
            if (isGranted) pageCacheViewModel.loadPages()
        }
        val favorites by pageCacheViewModel.pagesFlow.collectAsState()
        Scaffold(
            topBar = { CenterAlignedTopAppBar(title = { SlotLambda.favoritesScreen.invoke(p_2.of(currentComposer), 0) }) },
        ) { padding ->
            if (granted) {
                FavoriteLists.FavoriteList(Modifier.padding(padding), favorites as List<*>, false, { onOpenContact.invoke(it) }, { Hb.s_2.a })
            } else {
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                    Button(onClick = { launcher.launch(Manifest.permission.READ_CONTACTS) }) {
                        GrantPermissionButton.instance.invoke(I.v0_2.a, p_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }

    private fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
