package z5;

/**
 * App lambda class R8 merged several Function0 lambdas into (ui.ComposeContentLambda kind 3 and its last kind
 * create kind 1 over a ManageBlockedNumbersActivity). No body of any kind is in the tree.
 */
public final class h_2 extends Xb.m implements Wb.a_2 {
    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("z5.h_2 kind " + kind + " has no body in the tree");
    }
}
