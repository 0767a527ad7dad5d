package announce;

import kotlin.jvm.functions.Function0;

/** derivedStateOf block of the speech settings screens: whether the large top bar has collapsed past half way. */
public final class ScrollDerivedState implements Function0 {
    private final R5.d_2 scrollBehavior;

    public ScrollDerivedState(R5.d_2 scrollBehavior, int kind) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke() {
        return scrollBehavior.real.getState().getCollapsedFraction() > 0.5F;
    }
}
