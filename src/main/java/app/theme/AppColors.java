package app.theme;

/** The app's fixed colours (packed Color longs). */
public abstract class AppColors extends Object {
    /** settings section titles */
    public static final long sectionTitle = app.ui.theme.Palette.primary;
    /** info list cards: a translucent grey that shows on light and dark backgrounds */
    public static final long cardBackground = z0.g0_2.c(0x1F888888);
}
