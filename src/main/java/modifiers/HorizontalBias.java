package modifiers;

/** Readable alias of Alignment.Horizontal (s0.h_2). */
public interface HorizontalBias extends androidx.compose.ui.Alignment.Horizontal {
}
