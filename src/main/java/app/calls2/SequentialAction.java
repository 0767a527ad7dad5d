/*
 * Runs first and then second as one callback and returns Unit; both kind branches do the same, so
 * kind does not change behavior. If first throws, second is not run.
 */
package app.calls2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 first;
    public final /* synthetic */ Function0 second;

    public SequentialAction(Function0 action, Function0 action2, int i) {
        this.kind = i;
        this.first = action;
        this.second = action2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
