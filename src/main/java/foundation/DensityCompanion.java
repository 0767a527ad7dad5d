package foundation;

/** Readable alias of WindowInsetsHolder: the window's insets of the current view; safeInsets its display cutout. */
public final class DensityCompanion {
    public static final DensityCompanion Companion = new DensityCompanion(null);
    public final InsetsSource safeInsets;

    public DensityCompanion(InsetsSource safeInsets) {
        this.safeInsets = safeInsets;
    }
}
