/*
 * A two-argument lambda whose behaviour is chosen by $kind through three shared instances. Kind 0
 * returns a SheetState's current value and ignores the first argument. Kind 1 returns the value
 * held in an R0_2's c field. Any other kind reads both arguments as Numbers and returns 0.0f.
 */
package bottomsheet;

import V.R0_2;

public final class SheetValueSelectorLambda extends Xb.m implements Wb.e_2 {
    /**
     * All three shared instances have arity 2, and each fixes the branch of invoke through its
     * kind.
     */
    public static final SheetValueSelectorLambda SAVE_SHEET_VALUE = new SheetValueSelectorLambda(2, 0);
    public static final SheetValueSelectorLambda SAVE_STATE_VALUE = new SheetValueSelectorLambda(2, 1);
    public static final SheetValueSelectorLambda ZERO = new SheetValueSelectorLambda(2, 2);
    public final int $kind;

    public SheetValueSelectorLambda(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                p0.c_2 saverScope = (p0.c_2) obj;
                return ((SheetState) obj2).getCurrentValue();
            case 1:
                p0.c_2 stateSaverScope = (p0.c_2) obj;
                return ((R0_2) obj2).c.getValue();
            // Both arguments must be Numbers or the cast throws, but the result is always 0.0f.
            default:
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                return Float.valueOf(0.0f);
        }
    }
}
