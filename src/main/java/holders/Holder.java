package holders;

import kotlin.jvm.functions.Function0;

/** Holds the callback a dismissed dialog runs next (ActionLambda kind 5 closes the dialog, then runs it). */
public final class Holder {
    public final Function0 callback;

    public Holder(Function0 callback) {
        this.callback = callback;
    }
}
