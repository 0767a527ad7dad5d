package ui;

/** Readable alias of Alignment.Horizontal (s0.h_2). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
