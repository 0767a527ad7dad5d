@file:JvmName("ContributorRows")

package app.contacts.data

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A contributor row (ContactComposables.ItemRow): the name, and a check mark while the row is
 * selected. No file shows its body; this is the plainest form of what ItemListContent passes.
 */
@Composable
@JvmName("itemRow")
fun ItemRowBody(modifier: Modifier, name: String, selected: Boolean) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(name, Modifier.weight(1f))
        if (selected) {
            Icon(Icons.Filled.Check, contentDescription = null)
        }
    }
}

/** ContactComposables.AnimatedSection: Crossfade over the target state; the tree's content gets the state. */
@Composable
@JvmName("animatedSection")
fun AnimatedSectionBody(
    targetState: Boolean,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String,
    content: Function3<Any?, Any?, Any?, Any?>
) {
    Crossfade(targetState, modifier, animationSpec, label) { state -> content(state, currentComposer, 0) }
}
