package app.ui.theme;

/** The app's base colours (packed Color longs) that both ColorSchemes are built from. */
public abstract class Palette extends Object {
    public static final long primary = z0.g0_2.c(0xFF1E88E5);
    public static final long onPrimary = z0.g0_2.c(0xFFFFFFFF);
    public static final long secondary = z0.g0_2.c(0xFF43A047);
    public static final long tertiary = z0.g0_2.c(0xFFE53935);
    public static final long darkSurface = z0.g0_2.c(0xFF121212);
    public static final long darkOnSurface = z0.g0_2.c(0xFFFFFFFF);
    public static final long lightSurface = z0.g0_2.c(0xFFFFFFFF);
    public static final long lightOnSurface = z0.g0_2.c(0xFF212121);
}
