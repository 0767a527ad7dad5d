/*
 * Two building blocks of the dark-mode choice list. ThemeOption is a full-width row with a label
 * and a radio button, and tapping either the row or the button calls the same onClick.
 * ThemeOptionSeparator is an inset divider placed between rows.
 */
package app.ui.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts

/** One choice of the dark-mode screen: its label and a radio button; the whole row selects it. */
@Composable
fun ThemeOption(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    // clickable comes before padding, so the 16 dp and 6 dp padding counts as part of the touch
    // area.
    Row(
        modifier = modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all the width the radio button leaves, which pushes the
        // button to the row's end. The cast to FontFamily throws if the font value has another
        // type.
        Text(label, modifier = Modifier.weight(1f), fontSize = 16.sp, fontFamily = AppFonts.fontFamily.real() as FontFamily)
        RadioButton(selected = selected, onClick = { onClick() })
    }
}

/** The line between two choices. */
@Composable
fun ThemeOptionSeparator() {
    // The 16 dp inset matches the rows' horizontal padding.
    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
}
