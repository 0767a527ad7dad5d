package ui;

/** Readable alias of Alignment.Vertical (s0.i_2). */
public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
