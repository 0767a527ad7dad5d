/*
 * Maps each string to itself, except a string equal to the current value of currentValueState,
 * which becomes the replacement. The state is read again on every call, so duplicates are all
 * replaced.
 */
package app.call;

import internal.Intrinsics;
import runtime.RememberedState;

import java.util.function.UnaryOperator;

public final class ValueReplacer implements UnaryOperator {
    public final String replacement;
    public final RememberedState currentValueState;

    public ValueReplacer(String replacement, RememberedState currentValueState) {
        this.replacement = replacement;
        this.currentValueState = currentValueState;
    }

    @Override
    public final Object apply(Object input) {
        String it = (String) input;
        // A null input fails this check before any comparison is made.
        Intrinsics.checkNotNullParameter(it, "it");
        // Swaps the entry equal to the current value for the replacement
        return !it.equals((String) currentValueState.getValue())
                ? it
                : replacement;
    }
}
