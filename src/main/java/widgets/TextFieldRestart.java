/*
 * Restart function for recomposition: it calls AppUtils.showTextField again with the label,
 * placeholder, field value, change callback and change flags it captured.
 */
package widgets;

import app.zalritor.AppUtils;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showTextField (R8 merged it with other restart lambdas: kind is the class id). */
public final class TextFieldRestart implements Function2 {
    private final String label;
    private final String placeHolder;
    private final String fieldValue;
    private final Wb.c_2 onValueChange;
    private final int changed;

    public TextFieldRestart(String label, String placeHolder, String fieldValue, Wb.c_2 onValueChange, int changed,
            int kind) {
        this.label = label;
        this.placeHolder = placeHolder;
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the restart call, while the flags come from the capture: changed
        // | 1 sets the lowest bit, so for example 6 becomes 7, before g0.b_2.B converts the flags.
        AppUtils.showTextField(label, placeHolder, fieldValue, onValueChange, (g0.l) composer, g0.b_2.B(changed | 1));
        return Hb.s_2.a;
    }
}
