package calldetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.blocking.BlockViewModel
import app.callhistory.LazyListBuilder
import app.contacts.ContactEntry

/**
 * The call-details list (header, actions, the calls): app.callhistory.LazyListBuilder over the
 * screen's states (its contact is the ContactEntry, its actions' view model BlockViewModel).
 */
fun CallDetailsListContent(
    headerGradient: Brush,
    headerHeight: MutableState<Float>,
    selectedCall: ContactEntry,
    smallSize: State<Dp>,
    largeSize: State<Dp>,
    largeTextSize: State<TextUnit>,
    smallTextSize: State<TextUnit>,
    context: Context,
    activity: Activity,
    optionsVisible: MutableState<Boolean>,
    contactViewModel: BlockViewModel,
    calls: List<ContactEntry>,
    recentCall: ContactEntry,
    editLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>
): LazyListScope.() -> Unit = K.i_2.content(
    LazyListBuilder(
        z0.P_2(headerGradient), g0.o0_2(headerHeight), selectedCall, dpState(smallSize), dpState(largeSize),
        spState(largeTextSize), spState(smallTextSize), context, activity, g0.o0_2(optionsVisible),
        contactViewModel, calls, recentCall, f.j_2(editLauncher)
    )
)

/** The header reads its sizes as R8's boxed Dp (p1.h_2) and TextUnit (p1.w_2, sp). */
private fun dpState(size: State<Dp>) = g0.o0_2(derivedStateOf { p1.h_2(size.value.value) })

private fun spState(size: State<TextUnit>) = g0.o0_2(derivedStateOf { p1.w_2(t3.v_2.E(size.value.value, 0x1_0000_0000L)) })
