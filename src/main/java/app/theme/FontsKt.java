package app.theme;

/** The app's font family (AppFonts) under the name the error fallback text reads. */
public final class FontsKt {
    private FontsKt() {
    }

    public static final g1.t_2 appFontFamily = AppFonts.fontFamily;
}
