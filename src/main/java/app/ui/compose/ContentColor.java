package app.ui.compose;

/** Readable name an earlier pass gave a column's MeasurePolicy (I.v_2) in one file. */
public interface ContentColor {
}
