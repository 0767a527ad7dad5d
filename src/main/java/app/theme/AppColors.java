package app.theme;

/** The app's fixed colours (packed Color longs). */
public abstract class AppColors extends Object {
    /** settings section titles */
    public static final long sectionTitle = app.ui.theme.Palette.primary;
}
