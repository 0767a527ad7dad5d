package material3;

/** Readable alias of LocalColorScheme (d0.a0.a); its value reaches the files as d0.Y. */
public final class ColorSchemeKey {
    public static final g0.h1_2 local = d0.a0.a;

    private ColorSchemeKey() {
    }
}
