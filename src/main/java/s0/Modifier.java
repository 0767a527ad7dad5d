package s0;

/** Readable alias of Modifier (s0.r_2) an earlier pass gave some files. */
public interface Modifier extends androidx.compose.ui.Modifier {
    o_2 Companion = o_2.INSTANCE;
}
