/*
 * Two composables draw a contact action as an icon above its label in a centred column, and a tap
 * runs the given callback. ContactActionButton puts this on a rounded surface-variant tile, sized
 * with scaledDp, and takes the caller's modifier first. LabeledIconAction loads a drawable
 * resource instead, with no tile and fixed dp padding. Both tint the icon primary and size the
 * label through sdpToTextUnit.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.dimens.sdpToTextUnit
import ui.scaledDp

/** A contact header's action: [icon] over [label] on a rounded tile; a tap runs [onClick]. */
@Composable
fun ContactActionButton(modifier: Modifier, icon: ImageVector, label: String, onClick: Function0<*>) {
    // The modifier order matters: clip comes before background so the fill takes the rounded
    // shape, and clickable comes before padding so the padded area also takes taps.
    Column(
        modifier
            .clip(RoundedCornerShape(scaledDp(10)))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable { onClick.invoke() }
            .padding(vertical = scaledDp(8)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(scaledDp(4)),
    ) {
        // The label also serves as the icon's content description.
        Icon(icon, contentDescription = label, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(scaledDp(22)))
        Text(label, color = MaterialTheme.colorScheme.onSurface, fontSize = 12.sdpToTextUnit)
    }
}

/** A contact card's action: the drawable [iconRes] over [label]; a tap runs [onClick]. */
@Composable
fun LabeledIconAction(iconRes: Int, label: String, onClick: Function0<*>) {
    // There is no caller modifier or background here; the padding and spacing are plain dp while
    // the icon uses scaledDp.
    Column(
        Modifier.clickable { onClick.invoke() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // painterResource loads the drawable by its resource id.
        Icon(painterResource(iconRes), contentDescription = label, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(scaledDp(24)))
        Text(label, color = MaterialTheme.colorScheme.onSurface, fontSize = 12.sdpToTextUnit)
    }
}
