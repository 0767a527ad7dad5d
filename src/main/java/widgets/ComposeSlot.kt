/*
 * Lays out one conference participant row inside a ConstraintLayout: a single-line name, then a
 * person button and a red close button. The constraints chain backward from the end, so the close
 * button sits at the parent's end, the person button just before it, and the name takes the space
 * left between the start edge and the person button. All three children are centered vertically in
 * the parent.
 */
package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

/**
 * A conference participant's row inside its ConstraintLayout: the name between the start edge and
 * two buttons, split (talk to this participant alone) and end (hang up this participant).
 */
@Composable
fun ConstraintLayoutScope.ComposeSlot(name: String, onEndCallClick: () -> Unit, onSplitCallClick: () -> Unit) {
    // Three references, one per child, each bound by a constrainAs call below.
    val (labelRef, splitRef, endRef) = createRefs()
    Text(
        name,
        fontSize = 16.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier.padding(horizontal = 16.dp).constrainAs(labelRef) {
            start.linkTo(parent.start)
            end.linkTo(splitRef.start)
            centerVerticallyTo(parent)
            // fillToConstraints sets the text width to the gap between the parent's start and the
            // split button. A long name is then cut off with an ellipsis instead of pushing the
            // buttons.
            width = Dimension.fillToConstraints
        },
    )
    IconButton(onClick = onSplitCallClick, modifier = Modifier.constrainAs(splitRef) {
        end.linkTo(endRef.start)
        centerVerticallyTo(parent)
    }) {
        Icon(Icons.Filled.Person, contentDescription = null)
    }
    // The 8 dp end padding keeps the close button off the parent's end edge; the split button
    // links to endRef.start, so it sits directly before the padded close button.
    IconButton(onClick = onEndCallClick, modifier = Modifier.padding(end = 8.dp).constrainAs(endRef) {
        end.linkTo(parent.end)
        centerVerticallyTo(parent)
    }) {
        Icon(Icons.Filled.Close, contentDescription = null, tint = Color.Red)
    }
}
