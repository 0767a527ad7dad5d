package I;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/**
 * R8-merged lambda class of foundation.layout; the kind picks the lambda. Kind 3: a window-insets
 * padding's composed factory, for the insets type given (1: systemBars, as systemBarsPadding()).
 */
public final class H0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int insets;

    public H0_2(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3 && insets == 1) {
            return Bridges.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(Bridges.mod((Modifier) modifier)));
        }
        throw new IllegalStateException("I.H0_2 kind " + kind + " insets " + insets);
    }
}
