package theme

import androidx.compose.ui.graphics.Color

/** Background of the WhatsApp action icons (WhatsApp's green). */
val WhatsAppColor = Color(0xFF25D366)

/** Background of the other apps' action icons. */
val AppIconBackground = Color(0xFFEEEEEE)
