package app.callhistory

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Plain rows of the contact's call history list. */
object HistoryRows {
    @JvmStatic
    @Composable
    fun Separator() {
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
    }
}
