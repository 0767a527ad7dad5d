package app.ui.theme

import androidx.compose.ui.text.font.FontFamily

/** The app's text font; the app ships no font files, so it is the platform's default family. */
val appFontFamily: FontFamily = FontFamily.Default
