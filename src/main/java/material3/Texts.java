/*
 * Forwards a material3 Text call to d0.S2_2.b, passing every argument through unchanged except the
 * composer, which g0.p_2.of converts first.
 */
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Readable alias of material3 TextKt (d0.S2_2). */
public final class Texts {
    private Texts() {
    }

    /** Text(String, ...): the original parameters, so changed and the mask are handed on */
    @SuppressWarnings("rawtypes")
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int mask) {
        // changed, changed1 and mask go through as received, so the argument order must match
        // d0.S2_2.b exactly; swapping two arguments of the same type, such as color and fontSize
        // (both long), would still compile.
        d0.S2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, g0.p_2.of(composer), changed, changed1,
                mask);
    }
}
