@file:JvmName("RipplePorts")

package material

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 ripple(bounded, radius, color), for the Java alias */
@JvmName("ripple")
fun ripplePort(bounded: Boolean, radius: Dp, color: Color): IndicationNodeFactory = ripple(bounded, radius, color)
