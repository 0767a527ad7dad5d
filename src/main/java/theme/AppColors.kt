package theme

import androidx.compose.ui.graphics.Color

/** Background of the WhatsApp action icons (WhatsApp's green). */
val WhatsAppColor = Color(0xFF25D366)

/** Background of the other apps' action icons. */
val AppIconBackground = Color(0xFFEEEEEE)

/** Colours the call-details and settings rows use. */
object AppColors {
    /** Label colour of a missed call (the recents rows draw missed calls in the same red). */
    val MissedCall = Color.Red

    /** Tint of the trailing chevron of a settings row. */
    val Chevron = Color.Gray
}
