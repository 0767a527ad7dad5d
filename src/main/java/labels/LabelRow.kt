/*
 * Shows the text as a clickable row with 16 dp padding over the given modifier; a click hands that
 * same text to onClick.
 */
package labels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import r8bridge.Bridges

/** A label row: [text] over [modifier]; a click hands the text to [onClick]. */
fun LabelRow(modifier: s0.r_2?, text: String, onClick: Wb.c_2, composer: g0.l, changed: Int) {
    val c = g0.p_2.of(composer)
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        Text(text, modifier = Bridges.mod(modifier).clickable { onClick.invoke(text) }.padding(16.dp))
    }
    // The content is called directly as a function of composer and changed flag, with c.real as
    // the composer and 0 as the flag.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c.real, 0)
    // Called only after the content has run against c.real.
    c.sync()
}
