/*
 * Builds the ringtone picker from an activity-scoped or passed-in RingtoneViewModel. Two effects
 * copy its flows into Compose state: the ringtone list, and a download status mapped into
 * DownloadStatus values. One set of remembered states is passed to both the bottom sheet's content
 * and the list content, so a pick made in the list is what the sheet downloads and reports on. The
 * sheet state and the scroll behavior are each wrapped once per instance through keyed remember
 * calls.
 */
package app.call

import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.blocking.RingtoneViewModel
import app.calls2.ScreenContent
import app.download.DownloadStatus
import app.download.Failure
import app.download.Message
import download.DownloadCompleted
import download.DownloadStopped
import app.sync.TransportRegistry
import g0.p_2

/**
 * The RING_TONE route: the ringtones RingtoneViewModel publishes, under a collapsing bar
 * (ContactScreenContent: the bar and ScreenContent mode 2's list); picking one opens the bottom
 * sheet (ScreenContent kind 2) that downloads it and sets it, showing its status and progress.
 * Without [ringtoneViewModel] (the route passes null) it is the activity's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RingtoneScreen(ringtoneViewModel: RingtoneViewModel?, onBack: Wb.a_2) {
    var owner = LocalContext.current
    // Unwraps ContextWrapper layers until an Activity appears. The cast below then requires that
    // activity to be a ComponentActivity, otherwise it throws when no view model is passed in.
    while (owner !is Activity && owner is ContextWrapper) owner = owner.baseContext
    // Scoped to the activity, so every screen asking that owner for a RingtoneViewModel gets the
    // same instance.
    val viewModel = ringtoneViewModel ?: viewModel<RingtoneViewModel>(owner as ComponentActivity)
    val scope = kc.v_2.of(rememberCoroutineScope())
    val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on sheet, so a new wrapper is made only when the sheet state object itself changes.
    val sheetState = remember(sheet) { V.u0_2(sheet) }
    val behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
    val registry = remember(behavior) { TransportRegistry(behavior) }
    // Reads collapsedFraction on every access instead of copying it, so readers always see the
    // bar's current collapse, from 0 when expanded to 1 when fully collapsed.
    val collapsed = remember(behavior) { object : g0.g1_2<Any?> { override val value: Any? get() = behavior.state.collapsedFraction } }
    val ringtones = remember { g0.b_2.u(emptyList<Any>()) }
    // Keyed on viewModel, so a different view model restarts the collection, and the list holds
    // the latest published value.
    LaunchedEffect(viewModel) { viewModel.ringtonesState.collect { ringtones.value = it } }
    val status = remember { g0.b_2.u(RingtoneStatus.DownloadRingtone) }
    val selected = remember { g0.b_2.u(null) }
    val download = remember { g0.b_2.u(DownloadStatus.Idle) }
    // the chosen tone's download as the view model records it (FileImportJob, ActionFunction 24), in the sheet's terms
    LaunchedEffect(viewModel) {
        viewModel.statusState.collect {
            // Checked in order: null maps to Idle, a stopped download to a Failure, a completed
            // one to a Message, and any other non-null status counts as Downloading.
            download.value = when (it) {
                null -> DownloadStatus.Idle
                is DownloadStopped -> Failure(Exception("Download failed"))
                is DownloadCompleted -> Message("Ringtone downloaded")
                else -> DownloadStatus.Downloading
            }
        }
    }
    val progress = remember { g0.b_2.u(DownloadStatus.Idle) }
    ModalBottomSheetLayout(
        sheetContent = {
            ScreenContent(download, progress, scope, sheetState, viewModel, status, selected).invoke(I.w_2.a, p_2.of(currentComposer), 0)
        },
        sheetState = sheet,
    ) {
        // Receives the same scope, sheetState, viewModel, status and selected as the sheet
        // content, which is how a tap in the list reaches the sheet.
        ContactScreenContent(registry, collapsed, onBack, ringtones, scope, sheetState, viewModel, status, selected)
            .invoke(p_2.of(currentComposer), 0)
    }
}
