package flashlight;

import kotlin.jvm.functions.Function0;

/** derivedStateOf block of the flashlight screen: whether the large top bar has collapsed past half way. */
public final class CollapseCheck implements Function0 {
    private final scroll.BarScroll scrollBehavior;

    public CollapseCheck(scroll.BarScroll scrollBehavior, int kind) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke() {
        return scrollBehavior.behavior.real.getState().getCollapsedFraction() > 0.5F;
    }
}
