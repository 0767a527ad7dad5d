package bottomsheet

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.swipeable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Material's Modifier.swipeable(state, anchors, Horizontal, ...) as SwipeToDismissBox builds it; thresholds is the (from, to) -> ThresholdConfig lambda. */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
class ChartModifier(
    anchors: Map<*, *>,
    state: ChartCanvas,
    resistance: app.bottomsheet.ResistanceConfig?,
    thresholds: functions.Action2,
    velocityThreshold: Float,
    enabled: Boolean,
    interactionSource: Any?,
    reverseDirection: Boolean,
) : Modifier by Modifier.swipeable(
    state = state.real() as androidx.compose.material.SwipeableState<Any?>,
    anchors = anchors as Map<Float, Any?>,
    orientation = Orientation.Horizontal,
    enabled = enabled,
    reverseDirection = reverseDirection,
    interactionSource = interactionSource as MutableInteractionSource?,
    thresholds = { from, to -> thresholds.invoke(from, to) as ThresholdConfig },
    resistance = resistance?.real,
    velocityThreshold = velocityThreshold.dp,
)
