package modifiers;

/** Readable alias of Modifier (s0.r_2) an earlier pass gave some files. */
public interface Modifier extends androidx.compose.ui.Modifier {
    s0.o_2 Companion = s0.o_2.INSTANCE;
}
