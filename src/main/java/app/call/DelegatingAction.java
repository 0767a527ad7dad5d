/*
 * Wraps one action together with an index fixed at construction; invoke runs the wrapped action
 * once and returns Hb.s_2.a whatever the index is.
 */
package app.call;

public final class DelegatingAction implements Wb.a_2 {
    public final Wb.a_2 $action;
    /**
     * Chooses among the numbered switch cases; its value is kept only for that choice and is never
     * read anywhere else in this class.
     */
    public final int $actionIndex;

    /**
     * The action is stored as given; if it is null, the NullPointerException comes later from
     * invoke, not from this constructor.
     */
    public DelegatingAction(int actionIndex, Wb.a_2 action) {
        this.$actionIndex = actionIndex;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // Every variant runs the wrapped action.
        switch (this.$actionIndex) {
            // Whatever the wrapped action returns is discarded; callers always get Hb.s_2.a, so no
            // result can be read back through this wrapper.
            case 0:
                this.$action.invoke();
                return Hb.s_2.a;
            case 1:
                this.$action.invoke();
                return Hb.s_2.a;
            case 2:
                this.$action.invoke();
                return Hb.s_2.a;
            case 3:
                this.$action.invoke();
                return Hb.s_2.a;
            case 4:
                this.$action.invoke();
                return Hb.s_2.a;
            case 5:
                this.$action.invoke();
                return Hb.s_2.a;
            case 6:
                this.$action.invoke();
                return Hb.s_2.a;
            case 7:
                this.$action.invoke();
                return Hb.s_2.a;
            case 8:
                this.$action.invoke();
                return Hb.s_2.a;
            case 9:
                this.$action.invoke();
                return Hb.s_2.a;
            case 10:
                this.$action.invoke();
                return Hb.s_2.a;
            case 11:
                this.$action.invoke();
                return Hb.s_2.a;
            case 12:
                this.$action.invoke();
                return Hb.s_2.a;
            case 13:
                this.$action.invoke();
                return Hb.s_2.a;
            case 14:
                this.$action.invoke();
                return Hb.s_2.a;
            case 15:
                this.$action.invoke();
                return Hb.s_2.a;
            case 16:
                this.$action.invoke();
                return Hb.s_2.a;
            case 17:
                this.$action.invoke();
                return Hb.s_2.a;
            case 18:
                this.$action.invoke();
                return Hb.s_2.a;
            case 19:
                this.$action.invoke();
                return Hb.s_2.a;
            // Reached for any index below 0 or above 19, and, as in the numbered cases, makes
            // exactly one call to the wrapped action before returning.
            default:
                this.$action.invoke();
                return Hb.s_2.a;
        }
    }
}
