package app.ui.widgets;

/** Plain text composables as the Java screens call them. */
public final class TextViews {
    private TextViews() {
    }

    /** text supplies the shown string; color 0 keeps the theme colour; maxLines 0 means no limit. */
    public static void PlainTextView(s0.r_2 modifier, long color, boolean singleLine, int maxLines, Wb.a_2 text, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        PlainViewsKt.PlainText(r8bridge.Bridges.mod(modifier), String.valueOf(text.invoke()), color, singleLine, maxLines, c.real, 0);
        c.sync();
    }
}
