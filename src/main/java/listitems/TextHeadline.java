package listitems;

import kotlin.jvm.functions.Function2;

/** Headline slot of AppUtilsKt.TextListItem: the text at its font size and line limits. */
public final class TextHeadline implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final String text;
    private final long fontSize;
    private final int minLines;
    private final int maxLines;

    public TextHeadline(androidx.compose.ui.Modifier modifier, String text, long fontSize, int minLines, int maxLines) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else {
            // text, modifier, fontSize, maxLines and minLines given; the rest at their defaults
            d0.S2_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, maxLines, minLines,
                    null, null, c, 0, 0, 106484);
        }
        return Hb.s_2.a;
    }
}
