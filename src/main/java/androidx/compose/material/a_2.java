/*
 * Forwards bottom-sheet calls made with wrapped values to the real Material
 * ModalBottomSheetLayout. It unwraps each wrapped argument and passes on the real composer, then
 * syncs the composer wrapper after the call. The threshold field is read once, when the class
 * loads.
 */
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r8bridge.Bridges;
import r8bridge.PortsComposeMaterial;

/** R8 alias of compose material's ModalBottomSheetKt (an R8 name inside the real package). */
public final class a_2 {
    /** ModalBottomSheetPositionalThreshold */
    public static final float a = PortsComposeMaterial.modalBottomSheetPositionalThreshold();

    private a_2() {
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape,
     * sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object sheetContent, Modifier modifier, Object sheetState, boolean sheetGesturesEnabled, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
            g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        // Wrapped objects are unwrapped and cast to the real types. Sizes, colours (as packed
        // longs) and the changed and mask flags pass through unchanged, so their bit positions
        // must match the real function's parameters.
        PortsComposeMaterial.modalBottomSheetLayout((Function3) Bridges.unwrap(sheetContent), Bridges.mod(modifier),
                (ModalBottomSheetState) Bridges.unwrap(sheetState), sheetGesturesEnabled, (Shape) Bridges.unwrap(sheetShape),
                sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, (Function2) Bridges.unwrap(content), c.real,
                changed, mask);
        c.sync();
    }
}
