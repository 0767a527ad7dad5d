package actions;

/**
 * Click handlers that capture nothing, which R8 merged into one class; kind picks the handler.
 * Kind 9 is the onboarding screen's extra button (AnimatedContentLambda): capturing nothing, it
 * acts on nothing.
 */
public final class ActionLambda implements Wb.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Hb.s_2.a;
    }
}
