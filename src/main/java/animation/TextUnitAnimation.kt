/*
 * Animates a text size by turning each TextUnit into a one-dimensional float vector and back, so
 * that Compose's generic value animation can interpolate it.
 */
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Only the number goes into the vector and every value comes back as sp; for example, 14.sp
 * becomes 14f and then 14.sp again.
 */
private val TextUnitToVector = TwoWayConverter<TextUnit, AnimationVector1D>(
    convertToVector = { AnimationVector1D(it.value) },
    convertFromVector = { it.value.sp }
)

/** animate*AsState for a text size in sp (Compose has none for TextUnit). */
@Composable
fun animateTextUnitAsState(targetValue: TextUnit): State<TextUnit> =
    animateValueAsState(targetValue, TextUnitToVector, label = "TextUnitAnimation")
