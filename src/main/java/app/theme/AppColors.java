package app.theme;

/** The app's fixed colours (packed Color longs). */
public abstract class AppColors extends Object {
    /** settings section titles */
    public static final long sectionTitle = app.ui.theme.Palette.primary;
    /** text of the recents' filter buttons */
    public static final long buttonText = app.ui.theme.Palette.onPrimary;
    /** cards of the settings screens */
    public static final long cardBackground = z0.g0_2.c(0xFFF1F4F9);
    /** missed calls in the call history */
    public static final long MissedCall = app.ui.theme.Palette.tertiary;
    /** the chevron at the end of a row */
    public static final long Chevron = z0.g0_2.c(0xFF9E9E9E);
    /**
     * the Block action of the window after a call, in the order BlockNumberItems hands them to
     * ItemWithIcon: a pale red tint for the round background, then red for the icon and label
     */
    public static final long actionTint = z0.g0_2.c(0xFFFDECEA);
    public static final long actionBackground = app.ui.theme.Palette.tertiary;
    public static final long contentColor = app.ui.theme.Palette.primary;
    public static final long backgroundColorLightBlue = z0.g0_2.c(0xFFE3F2FD);
    /** the contact actions' call, message and info rows */
    public static final long CallColor = app.ui.theme.Palette.secondary;
    public static final long ActionColor = app.ui.theme.Palette.onPrimary;
    public static final long MessageColor = app.ui.theme.Palette.primary;
    public static final long MessageBaseColor = app.ui.theme.Palette.primary;
    public static final long InfoColor = z0.g0_2.c(0xFF757575);
    /** other apps' action icons: their background, WhatsApp's in its green */
    public static final long appBackground = z0.g0_2.c(0xFFECEFF1);
    public static final long whatsAppBackground = z0.g0_2.c(0xFF25D366);
}
