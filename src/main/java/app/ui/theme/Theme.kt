package app.ui.theme

/** The colours (ARGB) a commons screen is drawn in: its text, background and primary colour. */
open class Theme(val textColor: Int, val backgroundColor: Int, val primaryColor: Int)
