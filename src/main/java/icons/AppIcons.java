package icons;

/** ContactDetailsSection's name for the header's avatar placeholder and email icon (app.util.AppUtilsKt). */
public final class AppIcons {
    private AppIcons() {
    }

    public static z0.L_2 placeholderPainter(g0.l composer) {
        return app.util.AppUtilsKt.placeholderImage(composer);
    }

    public static F0.g_2 emailIcon() {
        return app.util.AppUtilsKt.emailIcon();
    }
}
