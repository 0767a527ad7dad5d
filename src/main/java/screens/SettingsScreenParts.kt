/*
 * Drives the settings screen's large top app bar from its scroll behaviour.
 * CollapsedFractionCalculation reads the behaviour's collapsed fraction each time it is called, so
 * a derived state built on it follows the bar as it collapses. SettingsTopBar takes that state and
 * interpolates the title size from it.
 */
package screens

import com.cydanix.idialer.phonecaller.R
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.sp

/** How far the settings app bar has collapsed (0 expanded .. 1 collapsed), for derivedStateOf. */
@OptIn(ExperimentalMaterial3Api::class)
class CollapsedFractionCalculation(private val scrollBehavior: TopAppBarScrollBehavior) : () -> Float {
    /**
     * The fraction is read on every call rather than stored, so the value tracks scrolling.
     */
    override fun invoke(): Float = scrollBehavior.state.collapsedFraction
}

/** The settings screen's large app bar: the title shrinks as it collapses; back closes the screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(scrollBehavior: TopAppBarScrollBehavior, collapsedFraction: State<Float>, onBackPressed: () -> Unit) {
    // The title size is lerped from 30.sp to 20.sp: fraction 0 gives 30sp, 0.5 gives 25sp and 1
    // gives 20sp.
    LargeTopAppBar(
        title = { Text(stringResource(R.string.settings), fontSize = lerp(30.sp, 20.sp, collapsedFraction.value)) },
        navigationIcon = {
            IconButton(onClick = onBackPressed) {
                // contentDescription is null, so accessibility services get no text label for the
                // back button.
                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
            }
        },
        scrollBehavior = scrollBehavior
    )
}
