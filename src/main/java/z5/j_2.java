package z5;

/**
 * App lambda class R8 merged several Function0 lambdas into (ui.ComposeContentLambda kind 3 and its last kind
 * create kind 0 over a ManageBlockedNumbersActivity and a state). No body of any kind is in the tree.
 */
public final class j_2 extends Xb.m implements Wb.a_2 {
    public final Object target;
    public final Object state;
    public final int kind;

    public j_2(Object target, Object state, int kind) {
        super(0);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("z5.j_2 kind " + kind + " has no body in the tree");
    }
}
