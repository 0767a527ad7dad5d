package app.call

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** ComposableSingletons of ScreenContent kind 1's top bar: TITLE is its action button's label. */
object SettingsRowComposables {
    @JvmField
    val TITLE: @Composable () -> Unit = { Text("Save") }
}
