/*
 * Exposes textField, which takes a text value, its change callback and every field option, and
 * forwards them all to d0.E1_2.b.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Readable name an earlier pass gave material3's OutlinedTextFieldKt (d0.E1_2). */
public final class TextFieldHost {
    /**
     * Never instantiated; the class only groups the static call.
     */
    private TextFieldHost() {
    }

    /** OutlinedTextField(String, ...) with all its parameters */
    @SuppressWarnings("rawtypes")
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        // All four flag words (changed, changed1, changed2 and mask) pass through untouched. The
        // composer alone is adapted, through g0.p_2.of, and no argument is checked or defaulted
        // here.
        d0.E1_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, g0.p_2.of(composer), changed, changed1, changed2, mask);
    }
}
