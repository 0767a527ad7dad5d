package Z7;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    // kotlin

    /** RangesKt.coerceAtMost(float) */
    public static float p(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** RangesKt.coerceIn(float) */
    public static float r(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(int) */
    public static int s(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // compose.foundation.lazy

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): the original
     * parameters, so changed and the mask are handed on; the content gets its scope as K.i_2.
     */
    public static void e(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        LazyDslKt.LazyColumn(Bridges.mod(modifier), (LazyListState) Bridges.unwrap(state),
                (PaddingValues) Bridges.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) Bridges.unwrap(verticalArrangement),
                (Alignment.Horizontal) Bridges.unwrap(horizontalAlignment), (FlingBehavior) Bridges.unwrap(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Bridges.unwrap(overscrollEffect), K.i_2.content(content), c.real, changed, mask);
        c.sync();
    }

    /** LazyColumn as called before overscrollEffect came in: e with overscrollEffect left at its default */
    public static void f(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, g0.l composer, int changed, int mask) {
        e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, null, content, composer, changed, mask | 256);
    }

    // app helpers

    /** isDefaultDialer(context) */
    public static boolean C(android.content.Context context) {
        return app.util.CommonUtils.isDefaultDialer(context);
    }
}
