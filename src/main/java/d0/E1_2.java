/*
 * Forwards two forms of the material outlined text field. a takes a TextFieldValue and always
 * passes the fixed mask A_MASK, while b takes a String and passes the caller's own mask. Both cast
 * the composer to g0.p_2, pass its real field with the three changed values, and call sync once
 * the field call returns. Every Object argument is cast, after Bridges.unwrap, to the type the
 * field call expects, so an argument of the wrong type throws ClassCastException.
 */
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/** R8 alias of material3 OutlinedTextFieldKt. */
public final class E1_2 {
    /**
     * The default mask R8 dropped from {@link #a}: its one caller gives only value, onValueChange,
     * modifier, label, supportingText, visualTransformation and keyboardOptions (bits 0, 1, 2, 6, 12, 14, 15).
     */
    private static final int A_MASK = 0x7FFFFF & ~(1 | 2 | 4 | 1 << 6 | 1 << 12 | 1 << 14 | 1 << 15);

    /** the static R8 left of OutlinedTextFieldKt, read only for the class's initialisation */
    public static final Object a = null;

    /**
     * No instances; the class only holds static forwarders.
     */
    private E1_2() {
    }

    /** OutlinedTextField(TextFieldValue, ...), the constant default mask dropped by R8 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, g0.l composer, int changed, int changed1, int changed2) {
        // A composer of another class throws ClassCastException here.
        g0.p_2 c = (g0.p_2) composer;
        // A_MASK works out to 0x7F2FB8, which is the 23 low bits with seven of them cleared. Under
        // the default-mask convention, a set bit makes the callee use that parameter's default, so
        // only the seven arguments whose bits are cleared take effect. For example, enabled (bit
        // 3) and colors (bit 22) fall back to their defaults whatever the caller passes. Supplying
        // any other argument through a therefore has no effect until its bit is cleared in A_MASK.
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) Bridges.unwrap(value), onValueChange, Bridges.mod(modifier), enabled,
                readOnly, (TextStyle) Bridges.unwrap(textStyle), (Function2) Bridges.unwrap(label), (Function2) Bridges.unwrap(placeholder),
                (Function2) Bridges.unwrap(leadingIcon), (Function2) Bridges.unwrap(trailingIcon), (Function2) Bridges.unwrap(prefix),
                (Function2) Bridges.unwrap(suffix), (Function2) Bridges.unwrap(supportingText), isError,
                (VisualTransformation) Bridges.unwrap(visualTransformation), (KeyboardOptions) Bridges.unwrap(keyboardOptions),
                (KeyboardActions) Bridges.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Bridges.unwrap(interactionSource), (Shape) Bridges.unwrap(shape),
                (TextFieldColors) Bridges.unwrap(colors), c.real, changed, changed1, changed2, A_MASK);
        // Called only after the field call has returned.
        c.sync();
    }

    /** OutlinedTextField(String, ...) with all its parameters */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, g0.l composer, int changed, int changed1, int changed2, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // Unlike a, the caller's mask goes through unchanged, so every argument takes effect
        // unless the caller sets its bit to request the default.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Bridges.mod(modifier), enabled, readOnly,
                (TextStyle) Bridges.unwrap(textStyle), (Function2) Bridges.unwrap(label), (Function2) Bridges.unwrap(placeholder),
                (Function2) Bridges.unwrap(leadingIcon), (Function2) Bridges.unwrap(trailingIcon), (Function2) Bridges.unwrap(prefix),
                (Function2) Bridges.unwrap(suffix), (Function2) Bridges.unwrap(supportingText), isError,
                (VisualTransformation) Bridges.unwrap(visualTransformation), (KeyboardOptions) Bridges.unwrap(keyboardOptions),
                (KeyboardActions) Bridges.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Bridges.unwrap(interactionSource), (Shape) Bridges.unwrap(shape),
                (TextFieldColors) Bridges.unwrap(colors), c.real, changed, changed1, changed2, mask);
        c.sync();
    }
}
