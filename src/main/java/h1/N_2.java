package h1;

import androidx.compose.ui.text.input.VisualTransformation;

/** R8 alias of VisualTransformation's companion: b = VisualTransformation.None. */
public final class N_2 {
    public static final Z7.i_2 b = new Z7.i_2(VisualTransformation.Companion.getNone());

    private N_2() {
    }
}
