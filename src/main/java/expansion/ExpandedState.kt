package expansion

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether an expandable section is open; a snapshot state, so readers recompose when it flips. */
class ExpandedState(expanded: Boolean) {
    var expanded by mutableStateOf(expanded)
}
