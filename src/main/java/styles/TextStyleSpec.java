package styles;

/** Readable alias of TextStyle (c1.V_2) an earlier pass gave one file. */
public final class TextStyleSpec extends c1.V_2 {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public TextStyleSpec(long color, long fontSize, g1.H_2 fontWeight, g1.B_2 fontStyle, g1.q_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
