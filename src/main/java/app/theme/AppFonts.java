package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app's text font family; the app ships no font files, so it is the platform's default family. */
public abstract class AppFonts extends Object {
    public static final g1.t_2 fontFamily = new g1.t_2(FontFamily.Companion.getDefault());
    /** the same family under the name other files read */
    public static final g1.t_2 family = fontFamily;
    public static final g1.t_2 defaultFamily = fontFamily;
    /** the same family as a plain FontFamily, as the Kotlin screens read it */
    public static final FontFamily Default = FontFamily.Companion.getDefault();
    /** the same family under the name the recents' tab labels read */
    public static final g1.t_2 primary = fontFamily;
}
