package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambdas of the commons components. Kind 0 is an icon button's click over a Function1
 * callback; the tree shows neither what it hands the callback nor any caller, so it stays inert.
 */
public final class ComponentsLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ComponentsLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
