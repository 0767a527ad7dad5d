package measure;

/** Readable alias of ContentScale.Companion; standard is ContentScale.Fit, the image default. */
public final class ScaleModeCompanion {
    static final ScaleModeCompanion a = new ScaleModeCompanion();
    public static final P0.n_2 standard = new P0.n_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private ScaleModeCompanion() {
    }
}
