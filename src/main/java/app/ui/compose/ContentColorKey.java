package app.ui.compose;

/** Readable name an earlier pass gave Arrangement.Vertical (I.d_2) in one file. */
public interface ContentColorKey extends I.d_2 {
}
