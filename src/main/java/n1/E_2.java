package n1;

import androidx.compose.ui.text.style.TextForegroundStyle;

/** R8 alias of TextForegroundStyle.Unspecified; a is its instance. */
public final class E_2 {
    public static final G_2 a = new G_2(TextForegroundStyle.Unspecified.INSTANCE);

    private E_2() {
    }
}
