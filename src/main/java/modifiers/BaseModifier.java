package modifiers;

/** Readable alias of Modifier (s0.r_2) an earlier pass gave some files. */
public interface BaseModifier extends androidx.compose.ui.Modifier {
}
