package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.util.CommonUtils

/** Commons screens' previews. */
object Screens {
    /** The themed surface the commons screens draw on, empty. */
    @Composable
    fun MainContent() {
        CommonUtils.ThemedScreen(Modifier.fillMaxSize()) {}
    }
}
