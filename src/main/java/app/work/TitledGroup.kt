package app.work

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.alpha

/**
 * AdScreen.k's body: [title] over [content] in a Column over [modifier], dimmed while not [enabled].
 * Only its restart lambda (compose.lambdas.ThemedContentLambda variant 0) calls it; nothing shows the body.
 */
@Composable
fun TitledGroup(modifier: s0.r_2, enabled: Boolean, title: o0.c_2, content: o0.c_2) {
    Column(r8bridge.Bridges.mod(modifier).alpha(if (enabled) 1f else 0.38f)) {
        title.invoke(currentComposer, 0)
        content.invoke(currentComposer, 0)
    }
}
