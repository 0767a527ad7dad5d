/*
 * Reads the display-cutout insets in the current composition and returns them as the holder's safe
 * insets.
 */
package foundation;

/** WindowInsetsHolder.current(): the insets of the composition's view. */
public final class LocalBoxConfig {
    private LocalBoxConfig() {
    }

    public static DensityCompanion current(runtime.ComposerImpl composer) {
        g0.p_2 c = (g0.p_2) composer;
        // The composer must be a g0.p_2; 0 is passed as the changed flags.
        InsetsSource cutout = new InsetsSource(InsetsPorts.displayCutout(c.real, 0));
        // sync() follows the real composer call, the same order the other composer calls keep.
        c.sync();
        return new DensityCompanion(cutout);
    }
}
