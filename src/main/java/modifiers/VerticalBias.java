package modifiers;

/** Readable alias of Alignment.Vertical (s0.i_2). */
public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
