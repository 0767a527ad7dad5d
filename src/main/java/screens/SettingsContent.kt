package screens

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.call.SimSettingsSection

/** The settings list inside the scaffold's padding (app.call.SimSettingsSection's list variant). */
@Composable
fun SettingsContent(context: Context, innerPadding: PaddingValues) {
    SimSettingsSection(context, 1).a(I.n0_2.of(innerPadding), g0.p_2.of(currentComposer), 0)
}
