package material;

import androidx.compose.runtime.Composer;

/** Readable name an earlier pass gave OutlinedTextFieldDefaults (d0.w1_2). */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedBorderColor, focusedLabelColor): every other colour at its default */
    public d0.G2_2 colors(long focusedBorderColor, long focusedLabelColor, Composer composer) {
        return d0.w1_2.c(focusedBorderColor, focusedLabelColor, g0.p_2.of(composer));
    }
}
