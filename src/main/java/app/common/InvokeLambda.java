package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that calls the captured function. kind 23 is the recents' "Clear" button, which calls the
 * screen's onDone.
 */
public final class InvokeLambda implements Function0 {
    public final int kind;
    public final Function0 block;

    public InvokeLambda(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
