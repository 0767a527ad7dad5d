package c1;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import r8bridge.Alias;

/**
 * R8 alias of TextStyle: a spanStyle, b paragraphStyle, c platformStyle. The 9-argument constructor
 * is R8's trimmed synthetic default constructor, decoded by TextStyle's own mask bits.
 */
public class V_2 implements Alias, textstyle.TextStyle {
    public static final Object Companion = TextStyle.Companion;
    public final TextStyle real;
    public final G_2 a;
    public final v_2 b;
    public final B_2 c;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public V_2(long color, long fontSize, g1.H_2 fontWeight, g1.B_2 fontStyle, g1.q_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this(r8bridge.PortsUi.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontStyle == null ? null : r8bridge.PortsUi.fontStyle(fontStyle.a),
                fontFamily == null ? null : fontFamily.real, letterSpacing, textAlign, lineHeight, mask));
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public V_2(G_2 spanStyle, v_2 paragraphStyle, B_2 platformStyle) {
        this.real = new TextStyle(spanStyle.real, paragraphStyle.real, platformStyle == null ? null : platformStyle.real);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** A real text style as the tree sees it. */
    public V_2(TextStyle real) {
        this.real = real;
        this.a = new G_2(real.toSpanStyle());
        this.b = new v_2(real.toParagraphStyle());
        PlatformTextStyle platform = real.getPlatformStyle();
        this.c = platform == null ? null : new B_2(platform);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && real.equals(((V_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
