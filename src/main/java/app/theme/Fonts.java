package app.theme;

/** The app's font family (AppFonts) under the name the call history header reads. */
public final class Fonts {
    private Fonts() {
    }

    public static final g1.t_2 appFontFamily = AppFonts.fontFamily;
}
