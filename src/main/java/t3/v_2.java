package t3;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class v_2 {
    private v_2() {
    }

    // compose.ui

    /** Int.sp */
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(unitType, value), parameters sorted by type */
    public static long E(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    // compose.foundation.lazy.grid

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): the original
     * parameters, so changed and the mask are handed on; the content gets its scope as L.j_2.
     */
    public static void g(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, g0.l composer, int changed, int changed1, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        LazyGridDslKt.LazyVerticalGrid((GridCells) Bridges.unwrap(columns), Bridges.mod(modifier), (LazyGridState) Bridges.unwrap(state),
                (PaddingValues) Bridges.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) Bridges.unwrap(verticalArrangement),
                (Arrangement.Horizontal) Bridges.unwrap(horizontalArrangement), (FlingBehavior) Bridges.unwrap(flingBehavior),
                userScrollEnabled, (OverscrollEffect) Bridges.unwrap(overscrollEffect), L.j_2.content(content), c.real, changed,
                changed1, mask);
        c.sync();
    }

    // accompanist drawablepainter

    /** rememberDrawablePainter(drawable): R8 dropped changed */
    public static G3.k_2 G(android.graphics.drawable.Drawable drawable, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        G3.k_2 painter = new G3.k_2(com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(drawable, c.real, 0));
        c.sync();
        return painter;
    }

    // activity-compose

    /** BackHandler(enabled, onBack) with its default mask */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, c.real, changed, mask);
        c.sync();
    }
}
