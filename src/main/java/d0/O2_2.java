/*
 * Forwards a Material 3 TextField call for a String value from this program's composer wrapper to
 * the library. Each object-typed argument goes through Bridges.unwrap and is cast to the library
 * type of its parameter. Strings, booleans, ints and the onValueChange lambda go through as they
 * are.
 */
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/** R8 alias of material3 TextFieldKt. */
public final class O2_2 {
    /**
     * Private, so the class only serves its static entry point.
     */
    private O2_2() {
    }

    /** TextField(String, ...) with all its parameters */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, g0.l composer, int changed, int changed1, int changed2, int mask) {
        // The composer must be a g0.p_2; any other implementation fails here with
        // ClassCastException before the library is reached.
        g0.p_2 c = (g0.p_2) composer;
        // The four trailing ints (changed, changed1, changed2, mask) are handed on unchanged, so
        // they must already be in the library's own bit layout. A value that unwraps to the wrong
        // type throws ClassCastException at its cast.
        TextFieldKt.TextField(value, onValueChange, Bridges.mod(modifier), enabled, readOnly,
                (TextStyle) Bridges.unwrap(textStyle), (Function2) Bridges.unwrap(label), (Function2) Bridges.unwrap(placeholder),
                (Function2) Bridges.unwrap(leadingIcon), (Function2) Bridges.unwrap(trailingIcon), (Function2) Bridges.unwrap(prefix),
                (Function2) Bridges.unwrap(suffix), (Function2) Bridges.unwrap(supportingText), isError,
                (VisualTransformation) Bridges.unwrap(visualTransformation), (KeyboardOptions) Bridges.unwrap(keyboardOptions),
                (KeyboardActions) Bridges.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Bridges.unwrap(interactionSource), (Shape) Bridges.unwrap(shape),
                (TextFieldColors) Bridges.unwrap(colors), c.real, changed, changed1, changed2, mask);
        // Runs only after TextField has returned.
        c.sync();
    }
}
