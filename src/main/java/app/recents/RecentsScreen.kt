package app.recents

import android.content.Context
import android.content.ContextWrapper
import android.provider.CallLog
import android.Manifest
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import app.callhistory.ContactActionLambda
import app.calls2.ComposableLambdas
import app.contacts.ContactEntry
import app.util.CommonUtils
import app.zalritor.AppUtils
import com.cydanix.idialer.phonecaller.IDMainActivity
import recents.OpenCallDetailsAction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.ui.RouteNavigator
import app.calls2.RecentsTabsContent
import app.calls2.RecentsViewModel
import app.calls2.ScreenContent2
import app.contact.actions.SwitchAction
import app.theme.AppFonts
import F2.S_2
import g0.p_2

/** All calls, or only the missed ones (RecentsViewModel.filterBy), for the two filter tabs. */
private const val ALL_CALLS = 1044439890

/**
 * The recents tab: the All / Missed filter with Edit and Clear over the call list of
 * RecentsViewModel; a call opens its history (CONTACT_HISTORY_DETAIL), a long press its quick
 * actions. Without the call log permission, or while another app is the dialer, a button asks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecentsScreen(navController: S_2) {
    val activity = LocalContext.current.findActivity()
    val viewModel: RecentsViewModel = viewModel(activity)
    val uiState = viewModel.uiState.collectAsState()
    val haptics = LocalHapticFeedback.current
    val navigator = remember(haptics) { H0.a_2(haptics) }
    val onSelect = remember(navController) { RouteNavigator(navController, 2) }
    // the list's edit flag: ScreenContent kind 0 hands it to the rows (their edit-mode mark)
    val expanded = viewModel.editingState
    // what a long press on a call sets (RecentCallSelector): the quick-action card's shown flag, its call and where it was pressed
    val cardShown = remember { g0.b_2.u(false) }
    val cardCall = remember { g0.b_2.u(null) }
    val cardOffset = remember { g0.b_2.u(p1.o_2(0)) }
    val clearDialog = remember { g0.b_2.u(false) }
    val tab = remember { mutableIntStateOf(0) }
    val editing = viewModel.editingState.value as Boolean
    val titleStyle = TextStyle(fontSize = 15.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
    val content = remember(uiState, viewModel, onSelect, navigator) {
        ScreenContent2(uiState, viewModel, onSelect, navigator, expanded, cardShown, cardCall, cardOffset)
    }
    // the prompts (SectionContentLambda kinds 1 and 0): the call log permission, and the dialer role
    val callLog = AppUtils.requestPermissions(listOf(Manifest.permission.READ_CALL_LOG), p_2.of(currentComposer))
    Scaffold(
        topBar = {
            TopAppBar(title = {
                RecentsTabsContent(
                    editing,
                    { clearDialog.value = true },
                    { viewModel.editingState.value = it },
                    { viewModel.filterBy(if (it == 0) ALL_CALLS else CallLog.Calls.MISSED_TYPE) },
                    tab,
                    titleStyle,
                ).invoke(p_2.of(currentComposer), 0)
            })
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            Column {
                if (!callLog.allPermissionsGranted) {
                    Button(onClick = { callLog.launchMultiplePermissionRequest() }, content = { ComposableLambdas.CALL_LOG_BUTTON.a(this, p_2.of(currentComposer), 0) })
                }
                // another app is the dialer (CommonUtils.isDefaultDialer counts this package as one whatever Telecom says)
                if (CommonUtils.getTelecomManager(activity).defaultDialerPackage != activity.packageName) {
                    Button(onClick = { (activity as IDMainActivity).requestDefaultDialer() }, content = { ComposableLambdas.DIALER_BUTTON.a(this, p_2.of(currentComposer), 0) })
                }
                content.invoke(PaddingValues(), p_2.of(currentComposer), 0)
            }
            if (cardShown.value as Boolean) {
                // the quick-action card (ContactActionLambda kind 2) where the call was pressed; an action closes it
                val call = cardCall.value as ContactEntry
                val at = (cardOffset.value as p1.o_2).a
                ElevatedCard(Modifier.offset { IntOffset((at shr 32).toInt(), at.toInt()) }) {
                    ContactActionLambda(OpenCallDetailsAction(activity, call), { cardShown.value = false }, activity, call)
                        .invoke(I.w_2.a, p_2.of(currentComposer), 0)
                }
            }
        }
    }
    if (clearDialog.value as Boolean) {
        AlertDialog(
            onDismissRequest = { clearDialog.value = false },
            text = { Text("Clear the call log?") },
            confirmButton = { TextButton(onClick = { SwitchAction(12, clearDialog, viewModel).invoke() }) { Text("Clear") } },
            dismissButton = { TextButton(onClick = { clearDialog.value = false }) { Text("Cancel") } },
        )
    }
}

/** The call list of [viewModel] on its own (no tabs, no padding); a call goes to [onSelect]. */
@Composable
fun RecentsList(viewModel: RecentsViewModel, onSelect: Wb.c_2) {
    val uiState = viewModel.uiState.collectAsState()
    val haptics = LocalHapticFeedback.current
    val navigator = remember(haptics) { H0.a_2(haptics) }
    val expanded = remember { g0.b_2.u(false) }
    val selected = remember { g0.b_2.u(emptyList<Any?>()) }
    val loading = remember { g0.b_2.u(false) }
    val label = remember { g0.b_2.u("") }
    val content = remember(uiState, viewModel, onSelect, navigator) {
        ScreenContent2(uiState, viewModel, onSelect, navigator, expanded, selected, loading, label)
    }
    content.invoke(PaddingValues(), p_2.of(currentComposer), 0)
}

private fun Context.findActivity(): ComponentActivity {
    var context = this
    while (context !is ComponentActivity) context = (context as ContextWrapper).baseContext
    return context
}
