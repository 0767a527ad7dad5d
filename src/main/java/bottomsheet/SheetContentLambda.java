/*
 * Adds semantics to a Z0.m receiver: the $tag through Z0.v_2.e, and a Z0.a_2 action under Z0.l.b
 * that wraps $onClick in G5.y_2. Kind 0 builds the wrapper with code 3. Any other kind first sets
 * Z0.t_2.r to 1.0 and then uses code 5.
 */
package bottomsheet;

public final class SheetContentLambda extends Xb.m implements Wb.c_2 {
    public final int $kind;
    public final String $tag;
    public final Wb.a_2 $onClick;

    public SheetContentLambda(String str, Wb.a_2 action, int kind) {
        super(1);
        this.$kind = kind;
        this.$tag = str;
        this.$onClick = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0: {
                Z0.m receiver = (Z0.m) obj;
                Z0.v_2.e(receiver, this.$tag);
                G5.y_2 clickAction = new G5.y_2(3, this.$onClick);
                receiver.j(Z0.l.b, new Z0.a_2(null, clickAction));
                return Hb.s_2.a;
            }
            default: {
                Z0.m receiver = (Z0.m) obj;
                Z0.t_2.r.a(receiver, 1.0F);
                Z0.v_2.e(receiver, this.$tag);
                G5.y_2 clickAction = new G5.y_2(5, this.$onClick);
                receiver.j(Z0.l.b, new Z0.a_2(null, clickAction));
                return Hb.s_2.a;
            }
        }
    }
}
