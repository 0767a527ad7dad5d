package ui;

/** Readable alias of Modifier (s0.r_2) an earlier pass gave some files. */
public interface Modifier extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = s0.o_2.INSTANCE;
}
