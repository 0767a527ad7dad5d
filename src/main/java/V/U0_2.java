/*
 * Forwards a material Text call to the real composable. It turns the tree's own font-style and
 * text-align boxes into Compose values, unwraps the other aliases, and then syncs the composer
 * wrapper.
 */
package V;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/** R8 alias of compose material's TextKt: Text keeps its parameters, so changed and the mask are handed on. */
public final class U0_2 {
    private U0_2() {
    }

    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, g0.l composer, int changed,
            int changed1, int mask) {
        // The composer must be the g0.p_2 wrapper; any other type throws ClassCastException here.
        g0.p_2 c = (g0.p_2) composer;
        // fontStyle and textAlign may arrive either as the tree's boxes (g1.B_2, n1.y_2), whose
        // field a is converted, or as Compose values, which are cast as they are. changed,
        // changed1 and mask go on untouched, so defaults resolve as they do in Text itself.
        r8bridge.PortsComposeMaterial.text(text, Bridges.mod(modifier), color, fontSize, fontStyle instanceof g1.B_2
                ? r8bridge.PortsUi.fontStyle(((g1.B_2) fontStyle).a) : (FontStyle) fontStyle, (FontWeight) Bridges.unwrap(fontWeight),
                (FontFamily) Bridges.unwrap(fontFamily), letterSpacing, (TextDecoration) Bridges.unwrap(textDecoration),
                textAlign instanceof n1.y_2 ? r8bridge.PortsMaterial.textAlignBox(((n1.y_2) textAlign).a) : (TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) Bridges.unwrap(style), c.real, changed,
                changed1, mask);
        // Runs only once the real Text call has returned.
        c.sync();
    }
}
