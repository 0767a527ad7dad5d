/*
 * Draws an indeterminate circular progress indicator centred in a box with 12dp of padding on
 * every side.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The loading indicator's body (AppUtilsKt.RoundedSurface). */
object SurfaceUi {
    /**
     * JvmStatic lets Java call Spinner as a static method.
     */
    @JvmStatic
    @Composable
    fun Spinner() {
        Box(Modifier.padding(12.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
