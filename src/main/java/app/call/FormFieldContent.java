/*
 * Captures the arguments of a ClickableResponseOption call so they can be replayed later with a
 * composer: invoke forwards label, value, both flags and both callbacks in their stored order.
 */
package app.call;

import app.compose.util.AppUiUtils;

public final class FormFieldContent implements Wb.e_2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final boolean $immediateContact;
    public final String $label;
    public final Wb.c_2 $onAction;
    public final Wb.c_2 $onValueChange;
    public final String $value;

    public FormFieldContent(String label, String value, boolean enabled, boolean immediateContact, Wb.c_2 onValueChange, Wb.c_2 onAction, int changed, int changed1) {
        this.$label = label;
        this.$value = value;
        this.$enabled = enabled;
        this.$immediateContact = immediateContact;
        this.$onValueChange = onValueChange;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second invoke argument is ignored; the stored $changed is passed with its lowest bit
        // set through g0.b_2.B, while $changed1 goes through unchanged.
        AppUiUtils.ClickableResponseOption(this.$label, this.$value, this.$enabled, this.$immediateContact, this.$onValueChange, this.$onAction, (g0.l) composer, g0.b_2.B(this.$changed | 1), this.$changed1);
        return Hb.s_2.a;
    }
}
