package app.ui.main

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.lerp
import animation.animateTextUnitAsState
import app.dialer.ui.DialerUtils
import app.dialer.ui.hiltViewModel
import calldetails.HeaderScrollConnection
import ui.scaledDp
import ui.scaledSp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.callhistory.CallHistoryScreenLambda
import app.callhistory.CallType
import app.callhistory.IntentActions
import app.calls.CallActionTask
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import com.qualaren.commons.models.PhoneNumber
import app.callhistory.CallHistoryUiState
import app.callhistory.ContactListViewModel
import app.callhistory.ContactViewModel
import app.ui.screen.PageCacheViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.call.CallSettingsRows
import app.call.SettingsContent
import app.compose.wrappers.ClickActionInvoker
import app.blocking.BlockViewModel
import app.contacts.model.Contact
import app.theme.AppFonts
import g0.p_2
import I.n0_2

/**
 * Registers [route] with a string argument for each of [arguments]; [content] is a one-parameter
 * composable (ScreenContentLambda, ImageAndCallbackLambda) that gets the back-stack entry as F2.n_2.
 */
fun addRoute(builder: NavGraphBuilder, route: String, arguments: Array<String>, content: o0.c_2) {
    // the real lambda's one-argument invoke (a Kotlin cast to Function3 would see only its Function2)
    val body = content.real
    builder.composable(route, arguments.map { navArgument(it) { type = NavType.StringType } }) { entry ->
        body.invoke(F2.n_2(entry), currentComposer, 0)
    }
}

/**
 * The settings tab: a large "Settings" title that shrinks as the list scrolls, over the sections of
 * SettingsContent. [onRoute] opens a route by name (the personalisation screens).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    onGeneralSettings: Wb.a_2,
    onSpeedDial: Wb.a_2,
    onQuickResponse: Wb.a_2,
    onCallBlocker: Wb.a_2,
    onVoicemail: Wb.a_2,
    onCallSettings: Wb.a_2,
    onCallAnnouncer: Wb.a_2,
    onFlashOnCall: Wb.a_2,
    onRoute: Wb.c_2,
    debug: Boolean,
) {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val collapsed = remember(scrollBehavior) { g0.b_2.p { scrollBehavior.state.collapsedFraction > 0.5f } }
    val content = remember(
        debug, onRoute, onCallAnnouncer, onFlashOnCall, onGeneralSettings, onSpeedDial, onQuickResponse, onCallBlocker,
        onVoicemail, onCallSettings,
    ) {
        SettingsContent(
            debug, onRoute, onCallAnnouncer, onFlashOnCall, onGeneralSettings, onSpeedDial, onQuickResponse,
            onCallBlocker, onVoicemail, onCallSettings,
        )
    }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { CallSettingsRows(collapsed, 5).invoke(p_2.of(currentComposer), 0) },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        content.a(n0_2.of(padding), p_2.of(currentComposer), 0)
    }
}

/** Dark mode, ringtones and call buttons, each opened by its route. */
@Composable
fun PersonalisationSection(onRoute: Wb.c_2) {
    SettingsRow("Dark Mode") { onRoute.invoke("DARK_MODE") }
    SettingsRow("Ringtones") { onRoute.invoke("RING_TONE") }
    SettingsRow("Call Buttons") { onRoute.invoke("CALL_BUTTON_SCREEN") }
}

@Composable
fun ToolsSection(onCallAnnouncer: Wb.a_2, onFlashOnCall: Wb.a_2) {
    SettingsRow("Call Announcer") { onCallAnnouncer.invoke() }
    SettingsRow("Flash on Call") { onFlashOnCall.invoke() }
}

@Composable
fun GeneralSection(
    onGeneralSettings: Wb.a_2,
    onSpeedDial: Wb.a_2,
    onQuickResponse: Wb.a_2,
    onCallBlocker: Wb.a_2,
    onVoicemail: Wb.a_2,
    onCallSettings: Wb.a_2,
) {
    SettingsRow("General Settings") { onGeneralSettings.invoke() }
    SettingsRow("Speed Dial") { onSpeedDial.invoke() }
    SettingsRow("Quick Response") { onQuickResponse.invoke() }
    SettingsRow("Call Blocker") { onCallBlocker.invoke() }
    SettingsRow("Voicemail") { onVoicemail.invoke() }
    SettingsRow("Call Settings") { onCallSettings.invoke() }
}

/** The app's page and its store listing (ClickActionInvoker kinds 7 and 8). */
@Composable
fun OtherSection() {
    val context = LocalContext.current
    SettingsRow("Privacy Policy") { ClickActionInvoker(context, 7).invoke() }
    SettingsRow("Rate Us") { ClickActionInvoker(context, 8).invoke() }
}

@Composable
private fun SettingsRow(title: String, onClick: () -> Unit) {
    Text(
        title,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        fontSize = 16.sp,
        fontFamily = AppFonts.fontFamily.real() as FontFamily,
    )
}

/**
 * The contact's number on the contact detail screen with a Block / UnBlock button: CallActionTask
 * kind 3 adds it to or removes it from the block list (the app's and the system's) with its toast;
 * the label follows the app's list.
 */
@Composable
fun ContactRow(contact: Contact, blockViewModel: BlockViewModel) {
    val context = LocalContext.current
    val number = contact.getNumber() ?: ""
    val list by blockViewModel.blockedState.collectAsState()
    val blocked = ((list as? app.contacts.Success)?.data as? List<*>).orEmpty().any { (it as app.contacts.BlockContact).number2 == number }
    // the task's isBlocked reads the database, which Room refuses on the main thread
    val scope = rememberCoroutineScope()
    // the open flag the task clears (the recents' menu, where it also runs)
    val menu = remember { g0.b_2.u(false) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(number.ifEmpty { "-" }, modifier = Modifier.weight(1f), fontSize = 16.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
        if (number.isNotEmpty()) {
            TextButton(onClick = {
                scope.launch(Dispatchers.IO) { CallActionTask(blockViewModel, contact.phoneNumbers[0], contact, context, menu).invoke() }
            }) {
                Text(if (blocked) "UnBlock" else "Block")
            }
        }
    }
}

/** The contacts of the contact detail screen, one name a row; a tapped row goes to [onClick]. */
@Composable
fun ContactsList(contacts: List<*>, onClick: Function1<Any?, Any?>) {
    for (item in contacts) {
        val contact = item as Contact
        SettingsRow(contact.getDisplayName()) { onClick.invoke(contact) }
    }
}

/**
 * The CONTACT_DETAIL route: contact [id], or for id 0 the one owning [number] (ContactListViewModel's call-history state) as a list under
 * its header (CallHistoryScreenLambda: ContactDetailsSection's avatar, name and Message / Call /
 * WhatsApp / Email, the block row, other apps' actions, the contact's actions), and the number
 * chooser those actions open for a contact with several numbers. The header's paddings
 * and text sizes shrink once the list scrolls; until the contact is loaded the bar shows [number].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactPhoto(id: Int, number: String, onBack: Function0<*>) {
    val context = LocalContext.current
    var owner = context
    while (owner !is Activity && owner is ContextWrapper) owner = owner.baseContext
    val activity = owner as androidx.activity.ComponentActivity
    val history = viewModel<ContactListViewModel>(activity)
    val blockViewModel = viewModel<BlockViewModel>(activity)
    val contactViewModel = viewModel<ContactViewModel>(activity)
    val pageCacheViewModel = viewModel<PageCacheViewModel>(activity)
    LaunchedEffect(id, number) {
        // id 0 (the call screen's and the after-call window's route): the contact owning the number, as CallUtils finds it
        if (id != 0) ContactListViewModel.loadContacts(history, id)
        else app.contacts.data.ContactsTask.execute(app.contacts.data.ContactsTask(context), false, false, true, { contacts ->
            ContactListViewModel.loadContacts(history, contacts.firstOrNull { Contact.matchesNumber(it, number) }?.id ?: 0)
        }, 7)
    }
    @Suppress("UNCHECKED_CAST")
    val state by (history.stateFlow as StateFlow<CallHistoryUiState>).collectAsState()
    val listState = rememberLazyListState()
    // the call-details header's (DialerUtils.CallDetailsScreen): its sizes shrink as the list scrolls it up to 80 dp
    val collapsedHeight = with(LocalDensity.current) { 80.dp.toPx() }
    val scrollOffset = remember { mutableStateOf(0f) }
    val headerHeight = remember { mutableStateOf(0f) }
    val scrollConnection = remember { HeaderScrollConnection(headerHeight, collapsedHeight, scrollOffset) }
    val collapseProgress = with(DialerUtils) { (-scrollOffset.value / maxFloat(headerHeight.value - collapsedHeight, 1.0f)).coerceInFloat(0.0f, 1.0f) }
    val top by animateDpAsState(lerp(scaledDp(50), scaledDp(10), collapseProgress))
    val avatarSize by animateDpAsState(lerp(scaledDp(200), scaledDp(80), collapseProgress))
    val initialsSize by animateTextUnitAsState(lerp(scaledSp(70), scaledSp(30), collapseProgress))
    val nameSize by animateTextUnitAsState(lerp(scaledSp(24), scaledSp(14), collapseProgress))
    val themeMode by hiltViewModel<app.blocking.DialerThemeViewModel>().theme.collectAsState(initial = 0)
    val dark = (themeMode == 0 || themeMode == 2) && isSystemInDarkTheme()
    val background = z0.P_2(Brush.verticalGradient(if (dark) listOf(Color(0xFFA1A3AF), Color(0xFF272A33)) else listOf(Color(0xFFBFC0C4), Color(0xFF41444B))))
    // what the header's Call / Message / WhatsApp buttons hand CallActionTask kind 2 and ContactActionLambda:
    // the contact's numbers, the action waiting for a number, and whether the number chooser is open
    val numbers = remember { g0.b_2.u(emptyList<PhoneNumber>()) }
    val pendingAction = remember { g0.b_2.u(CallType.Call) }
    val choosing = remember { g0.b_2.u(false) }
    LaunchedEffect(state.contact) { numbers.value = state.contact?.phoneNumbers.orEmpty() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (state.contact == null) number else "") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                // the contact's edit in the system editor (IntentActions kind 0)
                actions = {
                    state.contact?.let { contact ->
                        IconButton(onClick = { IntentActions(activity, contact, 0).invoke() }) { Icon(Icons.Filled.Edit, contentDescription = "Edit") }
                    }
                },
            )
        },
    ) { padding ->
        state.contact?.let { contact ->
            val body = CallHistoryScreenLambda(
                background, g0.o0_2(headerHeight), contact, dpState { top }, dpState { avatarSize }, spState { initialsSize },
                spState { nameSize }, context, activity, numbers, pendingAction, choosing, blockViewModel,
                contactViewModel, pageCacheViewModel,
            )
            LazyColumn(Modifier.fillMaxSize().padding(padding).nestedScroll(scrollConnection), state = listState, content = K.i_2.content(body))
        }
    }
    if (choosing.value as Boolean) {
        // a contact with several numbers: the pending action goes to the one picked (CallActionTask kind 1)
        AlertDialog(
            onDismissRequest = { choosing.value = false },
            confirmButton = {},
            title = { Text(state.contact?.name.orEmpty()) },
            text = {
                Column {
                    for (phone in numbers.value as List<*>) {
                        phone as PhoneNumber
                        Text(
                            phone.value,
                            Modifier.fillMaxWidth().clickable { CallActionTask(context, phone, activity, pendingAction, choosing, 1).invoke() }
                                .padding(vertical = 12.dp),
                        )
                    }
                }
            },
        )
    }
}

/**
 * The search field's clear button, shown while the query is not empty (DialerContentLambda variant
 * 0): [onClear] is UiActionTask kind 5, which drops the focus, empties the query and runs the
 * field's clear callback.
 */
@Composable
fun ActionEffect(onClear: Wb.a_2) {
    IconButton(onClick = { onClear.invoke() }) {
        Icon(Icons.Filled.Close, contentDescription = "Clear")
    }
}

/** A State of the Dp alias ContactDetailsSection reads, following [value]. */
private fun dpState(value: () -> androidx.compose.ui.unit.Dp) = object : runtime.StateHolder {
    override val value: Any get() = p1.h_2(value().value)
}

/** A State of the TextUnit alias ContactDetailsSection reads: [value] sp. */
private fun spState(value: () -> androidx.compose.ui.unit.TextUnit) = object : runtime.StateHolder {
    override val value: Any get() = p1.w_2(t3.v_2.E(value().value, 0x1_0000_0000L))
}

/**
 * A section title of the contributor screens (IconAndTextLambda kinds 0 and 1, inside TitleText):
 * [text] at [fontSize] (a packed TextUnit; 0 = the text style's size). Nothing shows its body; every
 * caller passes 0 for the two Ints.
 */
fun ScreenTitle(modifier: Modifier, text: String, fontSize: Long, flags: Int, defaults: Int, composer: g0.l, changed: Int) {
    // Text(text, modifier, fontSize = fontSize), the other parameters at their defaults
    d0.S2_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131060)
}

/** TEXT_CONTENT's label (ContentVariants kind 1). No file shows TEXT_CONTENT or this body, so it draws nothing. */
fun ScaffoldLabel(changed: Int, composer: g0.l) {
}
