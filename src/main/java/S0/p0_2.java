package S0;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

/** R8 alias of InfiniteAnimationPolicy; w is its context Key. */
public final class p0_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> w = InfiniteAnimationPolicy.Key;

    private p0_2() {
    }
}
