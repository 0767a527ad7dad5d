package app.ui;

/** Modifier (s0.r_2) under the readable name the contributor screens use. */
public interface Modifier extends androidx.compose.ui.Modifier {
    s0.o_2 Companion = s0.o_2.instance();

    /** then, as the readable type */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
