package theme

import app.ui.theme.Theme

/**
 * The stored colours together with the system's (Material You) background, primary and neutral
 * text colour, which the screens use while they follow the system theme.
 */
class SystemTheme(
    textColor: Int,
    backgroundColor: Int,
    primaryColor: Int,
    val systemBackgroundColor: Int,
    val systemPrimaryColor: Int,
    val systemTextColor: Int,
) : Theme(textColor, backgroundColor, primaryColor)
