/*
 * Renders the blocked-numbers screen when called as a two-argument composable lambda. invoke runs
 * Body in the given composer, and Body reads the passed states during composition, so a change to
 * one of them recomposes the screen. Switch changes go straight to the activity's shared
 * preferences, and Unblock deletes through CommonUtils before asking the view model to refresh.
 * The screen keeps no state of its own apart from the remembered scroll position.
 */
package blocked

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.blocking.BlockedNumber
import app.settings.AppPreferences
import app.util.CommonUtils
import com.qualaren.commons.activities.ManageBlockedNumbersActivity

/**
 * The blocked-numbers screen's body (ManageBlockedNumbersContent), which nothing in the tree shows:
 * import and export, the hidden/unknown-caller switches (only for a dialer app) and the blocked
 * numbers, each with an Unblock button. Without the default-dialer role the list cannot be read, so
 * the screen says so instead.
 */
class ContentParams(
    @JvmField val activity: ManageBlockedNumbersActivity,
    @JvmField val isDialerApp: Boolean,
    @JvmField val isDefaultDialer: Boolean,
    @JvmField val colorIcon: State<*>,
    @JvmField val colorTitle: State<*>,
    @JvmField val blockUnknown: State<*>,
    @JvmField val showCheckmarks: State<*>,
    @JvmField val blockHidden: State<*>,
    @JvmField val items: State<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(g0.p_2.unwrap(composer as g0.l), 0)
        (composer as? g0.p_2)?.sync()
        return Hb.s_2.a
    }

    @Composable
    private fun Body() {
        // Throws ClassCastException if prefs holds anything but AppPreferences; both switch
        // callbacks write through it.
        val prefs = activity.prefs.value as AppPreferences
        // The states are untyped, so comparing with true turns null or a non-Boolean value into
        // false; the other flags below are read the same way.
        val checkmarks = showCheckmarks.value == true
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(
                "Blocked numbers",
                style = MaterialTheme.typography.titleLarge,
                color = if (colorTitle.value == true) MaterialTheme.colorScheme.primary else Color.Unspecified,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { activity.importBlockedNumbers() }) { Text("Import") }
                TextButton(onClick = { activity.exportBlockedNumbers() }) { Text("Export") }
            }
            if (isDialerApp) {
                // The switch shows blockHidden's value and keeps none of its own, so a toggle
                // appears only once that state reflects the saved preference.
                SwitchRow("Block hidden numbers", blockHidden.value == true, checkmarks) {
                    prefs.sharedPreferences.edit().putBoolean("block_hidden_numbers", it).apply()
                }
                SwitchRow("Block unknown numbers", blockUnknown.value == true, checkmarks) {
                    prefs.sharedPreferences.edit().putBoolean("block_unknown_numbers", it).apply()
                }
            }
            // Everything above still shows; returning from the Column lambda replaces only the
            // list with this message.
            if (!isDefaultDialer) {
                Text("Set this app as the default phone app to manage blocked numbers")
                return@Column
            }
            // A null or non-list value gives no rows, and entries that are not BlockedNumber are
            // dropped; for example, a list of one BlockedNumber and one null yields one row.
            val numbers = (items.value as? List<*>).orEmpty().filterIsInstance<BlockedNumber>()
            // Rows of their own, not a lazy list: a lazy list first measured while the numbers were
            // still loading kept its empty height, as its new items only ask for a measure pass that
            // a draw runs, and Robolectric without native graphics draws none.
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                for (number in numbers) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(number.number, Modifier.weight(1f))
                        // Deletes first, then asks the view model to reload; the row goes away
                        // when items changes and this composable recomposes.
                        TextButton(onClick = {
                            CommonUtils.deleteBlockedNumber(activity, number.number)
                            (activity.viewModel.value as ManageBlockedNumbersActivity.BlockedNumbersViewModel).updateBlockedNumbers()
                        }) { Text("Unblock") }
                    }
                }
            }
        }
    }

    @Composable
    private fun SwitchRow(label: String, checked: Boolean, checkmark: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(
                checked = checked,
                onCheckedChange = onChange,
                thumbContent = if (checkmark && checked) {
                    { Icon(Icons.Filled.Check, contentDescription = null) }
                } else {
                    null
                },
            )
        }
    }
}
