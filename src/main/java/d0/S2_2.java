/*
 * Forwards Material 3 text calls: ProvideTextStyle and two Text overloads, one for a String and
 * one for an AnnotatedString with inline content. Object arguments are unwrapped to their library
 * types, except fontStyle and textAlign. Those two go through helpers that accept either a g1.B_2
 * / n1.y_2 holder or a value already of the library type. Every call runs against the composer's
 * real instance and calls sync once the library returns.
 */
package d0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;
import r8bridge.PortsMaterial;

/** R8 alias of material3 TextKt. Text keeps all its parameters, so changed and the mask are handed on. */
public final class S2_2 {
    /**
     * Private; the class only holds static entry points.
     */
    private S2_2() {
    }

    /** R8's boxed FontStyle (g1.B_2) as the real one */
    private static FontStyle fontStyle(Object box) {
        // A g1.B_2 has its field a converted by PortsUi.fontStyle. Anything else is cast as it is,
        // so null or a real FontStyle passes through, and any other type throws
        // ClassCastException.
        return box instanceof g1.B_2 ? r8bridge.PortsUi.fontStyle(((g1.B_2) box).a) : (FontStyle) box;
    }

    /** R8's boxed TextAlign (n1.y_2) as the real one */
    private static TextAlign textAlign(Object box) {
        // Follows the same rule as fontStyle: an n1.y_2 goes through PortsMaterial.textAlignBox on
        // its field a, while null or a TextAlign passes as it is.
        return box instanceof n1.y_2 ? PortsMaterial.textAlignBox(((n1.y_2) box).a) : (TextAlign) box;
    }

    /** ProvideTextStyle(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, o0.c_2 content, g0.l composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        // The content is read from the o0.c_2's real field rather than through Bridges.unwrap, so
        // a null content throws NullPointerException here.
        TextKt.ProvideTextStyle((TextStyle) Bridges.unwrap(value), (Function2) content.real, c.real, changed);
        c.sync();
    }

    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, g0.l composer, int changed,
            int changed1, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // Goes through PortsMaterial.text rather than TextKt. changed, changed1 and mask pass
        // unchanged, and onTextLayout goes on without unwrapping.
        PortsMaterial.text(text, Bridges.mod(modifier), color, fontSize, fontStyle(fontStyle),
                (FontWeight) Bridges.unwrap(fontWeight), (FontFamily) Bridges.unwrap(fontFamily), letterSpacing,
                (TextDecoration) Bridges.unwrap(textDecoration), textAlign(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (TextStyle) Bridges.unwrap(style), c.real, changed, changed1, mask);
        c.sync();
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style,
            g0.l composer, int changed, int changed1, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // Calls the AnnotatedString overload of PortsMaterial.text; inlineContent is handed on as
        // a raw Map without unwrapping.
        PortsMaterial.text((AnnotatedString) Bridges.unwrap(text), Bridges.mod(modifier), color, fontSize,
                fontStyle(fontStyle), (FontWeight) Bridges.unwrap(fontWeight),
                (FontFamily) Bridges.unwrap(fontFamily), letterSpacing, (TextDecoration) Bridges.unwrap(textDecoration),
                textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, (TextStyle) Bridges.unwrap(style), c.real, changed, changed1, mask);
        c.sync();
    }
}
