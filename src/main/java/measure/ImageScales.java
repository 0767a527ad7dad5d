package measure;

/** Readable alias of ContentScale.Companion's scales (P0.n_2). */
public final class ImageScales {
    public static final P0.n_2 fit = new P0.n_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private ImageScales() {
    }
}
