/*
 * Keeps a compose SpanStyle and its members side by side. The first constructor takes the members
 * as wrappers and plain longs and builds the real style from them. The second takes a real style
 * and wraps each member it reads. Nullable members stay null in both directions, and the packed
 * longs (font size, letter spacing, background) pass through unchanged. Equality and hashing look
 * only at the real style, so the per-member fields never decide a comparison.
 */
package c1;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import r8bridge.Alias;
import r8bridge.PortsUi;

/** R8 alias of SpanStyle: its fields in declaration order, value classes boxed as R8 boxes them. */
public final class G_2 implements Alias {
    public final SpanStyle real;
    /** textForegroundStyle */
    public final n1.G_2 a;
    /** fontSize */
    public final long b;
    /** fontWeight */
    public final g1.H_2 c;
    /** fontStyle */
    public final g1.B_2 d;
    /** fontSynthesis */
    public final g1.D_2 e;
    /** fontFamily */
    public final g1.q_2 f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing */
    public final long h;
    /** baselineShift */
    public final n1.b_2 i;
    /** textGeometricTransform */
    public final n1.I_2 j;
    /** localeList */
    public final j1.d_2 k;
    /** background */
    public final long l_2;
    /** textDecoration */
    public final n1.A_2 m;
    /** shadow */
    public final z0.k0_2 n;
    /** platformStyle */
    public final A_2 o;
    /** drawStyle */
    public final B0.g_2 p;

    /**
     * Stores each argument as given before building the real style, so the fields hold exactly the
     * passed wrappers, not fresh ones.
     */
    public G_2(n1.G_2 textForegroundStyle, long fontSize, g1.H_2 fontWeight, g1.B_2 fontStyle, g1.D_2 fontSynthesis,
            g1.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, n1.b_2 baselineShift,
            n1.I_2 textGeometricTransform, j1.d_2 localeList, long background, n1.A_2 textDecoration, z0.k0_2 shadow,
            A_2 platformStyle, B0.g_2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l_2 = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
        // textForegroundStyle is dereferenced without a null check, so it must be non-null; any
        // other wrapper argument may be null and then passes null along. fontStyle, fontSynthesis
        // and baselineShift carry a raw value in a, which PortsUi converts back before the call.
        this.real = PortsUi.spanStyle(textForegroundStyle.real, fontSize, fontWeight == null ? null : fontWeight.real,
                fontStyle == null ? null : PortsUi.fontStyle(fontStyle.a),
                fontSynthesis == null ? null : PortsUi.fontSynthesis(fontSynthesis.a),
                fontFamily == null ? null : fontFamily.real, fontFeatureSettings, letterSpacing,
                baselineShift == null ? null : PortsUi.baselineShift(baselineShift.a),
                textGeometricTransform == null ? null : textGeometricTransform.real,
                localeList == null ? null : localeList.real, background,
                textDecoration == null ? null : textDecoration.real, shadow == null ? null : shadow.real,
                platformStyle == null ? null : platformStyle.real, drawStyle == null ? null : drawStyle.real);
    }

    /** The real span style's fields as the tree reads them. */
    public G_2(SpanStyle real) {
        this.real = real;
        this.a = new n1.G_2(real.getTextForegroundStyle$ui_text_release());
        // Font size, letter spacing and background are read as packed longs through PortsUi and
        // stored without conversion.
        this.b = PortsUi.fontSize(real);
        FontWeight weight = real.getFontWeight();
        this.c = weight == null ? null : new g1.H_2(weight);
        FontStyle style = PortsUi.fontStyle(real);
        // Stores the style's raw value, not the FontStyle object, which matches what the first
        // constructor reads back from fontStyle.a.
        this.d = style == null ? null : new g1.B_2(style.getValue());
        FontSynthesis synthesis = PortsUi.fontSynthesis(real);
        this.e = synthesis == null ? null : new g1.D_2(PortsUi.fontSynthesisValue(synthesis));
        FontFamily family = real.getFontFamily();
        this.f = family == null ? null : new g1.q_2(family);
        this.g = real.getFontFeatureSettings();
        this.h = PortsUi.letterSpacing(real);
        BaselineShift shift = PortsUi.baselineShift(real);
        // Only the multiplier is kept; the first constructor passes baselineShift.a back through
        // PortsUi.baselineShift to rebuild the shift.
        this.i = shift == null ? null : new n1.b_2(shift.getMultiplier());
        TextGeometricTransform transform = real.getTextGeometricTransform();
        this.j = transform == null ? null : new n1.I_2(transform);
        LocaleList locales = real.getLocaleList();
        this.k = locales == null ? null : new j1.d_2(locales);
        this.l_2 = PortsUi.background(real);
        TextDecoration decoration = real.getTextDecoration();
        this.m = decoration == null ? null : new n1.A_2(decoration);
        Shadow shadow = real.getShadow();
        this.n = shadow == null ? null : new z0.k0_2(shadow);
        PlatformSpanStyle platform = real.getPlatformStyle();
        this.o = platform == null ? null : new A_2(platform);
        DrawStyle draw = real.getDrawStyle();
        this.p = draw == null ? null : new B0.g_2(draw);
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Compares only the real styles. Two G_2 built by different constructors are equal whenever
     * their real styles are, and hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && real.equals(((G_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
