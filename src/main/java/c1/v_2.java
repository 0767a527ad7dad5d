/*
 * Pairs a compose ParagraphStyle with its members. It is built either from the members, where the
 * first constructor assembles the real style through PortsUi, or from a real style, where the
 * second reads each member back. The int and long fields hold the packed values unchanged, while
 * the nullable object members are wrapped or unwrapped one by one, keeping null as null. Equality
 * and hashing use only the real style.
 */
package c1;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import r8bridge.Alias;
import r8bridge.PortsUi;

/** R8 alias of ParagraphStyle: its fields in declaration order, value classes as packed ints/longs. */
public final class v_2 implements Alias {
    public final ParagraphStyle real;
    /** textAlign */
    public final int a;
    /** textDirection */
    public final int b;
    /** lineHeight */
    public final long c;
    /** textIndent */
    public final n1.K_2 d;
    /** platformStyle */
    public final y_2 e;
    /** lineHeightStyle */
    public final n1.v_2 f;
    /** lineBreak */
    public final int g;
    /** hyphens */
    public final int h;
    /** textMotion */
    public final n1.O_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, n1.K_2 textIndent, y_2 platformStyle,
            n1.v_2 lineHeightStyle, int lineBreak, int hyphens, n1.O_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
        // Wrapped arguments are unwrapped through their real field and may each be null. The
        // packed ints and the long go to PortsUi.paragraphStyle exactly as stored in the fields
        // above.
        this.real = PortsUi.paragraphStyle(textAlign, textDirection, lineHeight, textIndent == null ? null : textIndent.real,
                platformStyle == null ? null : platformStyle.real, lineHeightStyle == null ? null : lineHeightStyle.real,
                lineBreak, hyphens, textMotion == null ? null : textMotion.real);
    }

    /** The real paragraph style's fields as the tree reads them. */
    public v_2(ParagraphStyle real) {
        this.real = real;
        // Text align, direction, line height, line break and hyphens come out of PortsUi as packed
        // values, so these fields match what the first constructor takes.
        this.a = PortsUi.textAlign(real);
        this.b = PortsUi.textDirection(real);
        this.c = PortsUi.lineHeight(real);
        TextIndent indent = real.getTextIndent();
        this.d = indent == null ? null : new n1.K_2(indent);
        PlatformParagraphStyle platform = real.getPlatformStyle();
        this.e = platform == null ? null : new y_2(platform);
        LineHeightStyle lineHeightStyle = real.getLineHeightStyle();
        this.f = lineHeightStyle == null ? null : new n1.v_2(lineHeightStyle);
        this.g = PortsUi.lineBreak(real);
        this.h = PortsUi.hyphens(real);
        TextMotion motion = real.getTextMotion();
        this.i = motion == null ? null : new n1.O_2(motion);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Only real is compared, so wrappers of equal paragraph styles are equal whichever
        // constructor made them.
        return o instanceof v_2 && real.equals(((v_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
