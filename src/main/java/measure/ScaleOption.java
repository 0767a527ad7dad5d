package measure;

/** Readable alias of ContentScale (P0.n_2). */
public interface ScaleOption {
}
