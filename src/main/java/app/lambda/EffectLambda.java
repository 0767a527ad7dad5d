package app.lambda;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect blocks. Kind 14: a lazy item's content keyed on its key (M.M_2); the alias keeps
 * no content lambda to release, so its dispose does nothing.
 */
public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
