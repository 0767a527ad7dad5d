/*
 * Shows a top bar with a back button over a grid, inside a modal bottom sheet layout whose sheet
 * starts hidden. The context, coroutine scope, sheet-state wrapper, frame list, status and saved
 * frame are built first and handed to both the sheet content and the grid, so the two read and
 * write the same values.
 */
package app.ui

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.call.i0_2
import app.calllog.ui.ScreenContentLambda
import app.database.PreferenceStore
import app.navigation.ScreenContent
import frames.FrameChoices
import g0.p_2

/**
 * The CALL_BUTTON_SCREEN route: the call-button frames in a grid (ScreenContent mode 1); picking one
 * opens the bottom sheet (ScreenContentLambda kind 3) that saves it as FRAME_CALL_BUTTON and shows
 * the result. The grid starts on the saved frame.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CallSettingsScreen(onBack: Wb.a_2) {
    val context = LocalContext.current
    // The scope from rememberCoroutineScope is cancelled when this screen leaves composition, so
    // any work launched through it stops with the screen.
    val scope = kc.v_2.of(rememberCoroutineScope())
    val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on sheet, so the wrapper is rebuilt only if the sheet state object changes.
    val sheetState = remember(sheet) { V.u0_2(sheet) }
    // Computed once per entry into composition: the first element of each FrameChoices entry, in
    // list order.
    val frames = remember { g0.b_2.u(FrameChoices.items.map { it.first }) }
    val status = remember { g0.b_2.u(i0_2.Idle) }
    // Read once, when the screen enters composition; "frame_default" is used when nothing is
    // stored under FRAME_CALL_BUTTON.
    val frame = remember { g0.b_2.u(PreferenceStore.sharePreference.getString("FRAME_CALL_BUTTON", "frame_default")) }
    // The sheet is drawn over the Scaffold, so the grid stays behind it while it is open.
    ModalBottomSheetLayout(
        sheetContent = {
            ScreenContentLambda(context, scope, sheetState, status, frame).a(I.w_2.a, p_2.of(currentComposer), 0)
        },
        sheetState = sheet,
    ) {
        // The Scaffold's padding goes to the grid so it starts below the top bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Call Button") },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            ScreenContent(context, scope, sheetState, frames, status, frame, 1).a(I.n0_2.of(padding), p_2.of(currentComposer), 0)
        }
    }
}
