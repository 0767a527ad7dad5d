/*
 * A one-argument lambda picked by $kind through three shared instances. Kinds 0 and 2 ignore their
 * argument and return Boolean.TRUE. Kind 1 sets the Z0.t_2.l semantics entry to true on a Z0.m
 * receiver and returns the unit value.
 */
package bottomsheet;

public final class SheetVisibilityLambda extends Xb.m implements Wb.c_2 {
    public static final SheetVisibilityLambda CONFIRM_VALUE = new SheetVisibilityLambda(1, 0);
    public static final SheetVisibilityLambda SET_SEMANTICS_FLAG = new SheetVisibilityLambda(1, 1);
    public static final SheetVisibilityLambda ALWAYS_TRUE = new SheetVisibilityLambda(1, 2);
    public final int $kind;

    public SheetVisibilityLambda(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            // Returns true for any argument, including null.
            case 0:
                return Boolean.TRUE;
            case 1:
                Z0.m receiver = (Z0.m) obj;
                Z0.t_2.l.a(receiver, Boolean.TRUE);
                return Hb.s_2.a;
            default:
                return Boolean.TRUE;
        }
    }
}
