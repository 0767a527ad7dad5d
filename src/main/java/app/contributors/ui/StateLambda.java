package app.contributors.ui;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas over one state that R8 merged into one class; kind picks the lambda. Kind 5 builds the
 * inlined pager's interval content from the latest page content (library internal).
 */
public final class StateLambda implements Function0 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateLambda kind " + kind + " is not written");
    }
}
