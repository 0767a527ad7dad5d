package calldetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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
        z0.P_2(headerGradient), g0.o0_2(headerHeight), selectedCall, g0.o0_2(smallSize), g0.o0_2(largeSize),
        g0.o0_2(largeTextSize), g0.o0_2(smallTextSize), context, activity, g0.o0_2(optionsVisible),
        contactViewModel, calls, recentCall, f.j_2(editLauncher)
    )
)
