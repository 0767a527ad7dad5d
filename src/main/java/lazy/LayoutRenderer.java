package lazy;

import functions.Action2;
import props.PropertyAccessor;
import runtime.Composer;
import ui.Modifier;

/** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the inlined pager calls it. */
public final class LayoutRenderer {
    private LayoutRenderer() {
    }

    // The item provider and measure policy are the library's internal pager types.
    public static void layout(PropertyAccessor itemProvider, Modifier modifier, Object prefetchState, Action2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout of the inlined pager");
    }
}
