package h1;

import androidx.compose.ui.text.input.KeyboardType;

/** R8's boxed KeyboardType (its value stays an int). */
public final class r_2 {
    public static final KeyboardType.Companion Companion = KeyboardType.Companion;

    private r_2() {
    }
}
