package g1;

import androidx.compose.ui.text.font.FontFamily;

/** R8 alias of FontListFontFamily, the family the app builds from its font files. */
public final class t_2 extends q_2 {
    public t_2(FontFamily real) {
        super(real);
    }
}
