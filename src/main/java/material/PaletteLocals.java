package material;

/** Readable alias of LocalColorScheme (d0.a0.a); its value reaches the files as d0.Y, a Palette. */
public final class PaletteLocals {
    public static final g0.h1_2 palette = d0.a0.a;

    private PaletteLocals() {
    }
}
