package app.ui.options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts

/** One entry of a contact's options sheet (Send Message, Share Contact, favourites, Delete): its label, tapped to run onClick. */
@Composable
fun OptionItem(label: String, onClick: Wb.a_2) {
    Text(
        text = label,
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 16.sp,
        fontFamily = AppFonts.fontFamily.real
    )
}
