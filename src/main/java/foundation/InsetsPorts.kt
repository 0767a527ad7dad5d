@file:JvmName("InsetsPorts")

package foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

/** WindowInsets.displayCutout of the current view, for the Java aliases */
@Composable
@NonRestartableComposable
@JvmName("displayCutout")
fun displayCutoutPort(): WindowInsets = WindowInsets.displayCutout
