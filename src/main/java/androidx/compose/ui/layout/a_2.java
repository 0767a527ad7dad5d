package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import r8bridge.Bridges;

/** R8 merged holder in the real package: LayoutIdKt and OnGloballyPositionedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** layoutId */
    public static s0.r_2 c(Modifier modifier, Object layoutId) {
        return Bridges.wrap(LayoutIdKt.layoutId(Bridges.mod(modifier), layoutId));
    }

    /** onGloballyPositioned: the callback gets the coordinates as P0.w_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s0.r_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        return Bridges.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(Bridges.mod(modifier),
                new r8bridge.Callback1<LayoutCoordinates>(onGloballyPositioned, P0.w_2::new)));
    }
}
