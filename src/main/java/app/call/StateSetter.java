/*
 * Callback that writes a fixed pair of Boolean values into two states, with kind choosing the
 * pair.
 */
package app.call;

import core.Unit;
import functions.Function0;
import runtime.RememberedState;

public final class StateSetter implements Function0 {
    public final int kind;
    public final RememberedState first;
    public final RememberedState second;

    public StateSetter(RememberedState first, RememberedState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 0 writes true to the first state, and any other kind writes false to it. The second
        // state is then set to false in every case, after the first.
        switch (this.kind) {
            case 0:
                this.first.setValue(true);
                this.second.setValue(false);
                return Unit.INSTANCE;
            default:
                this.first.setValue(false);
                this.second.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
