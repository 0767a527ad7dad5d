package E;

import kotlin.jvm.functions.Function1;
import r8bridge.Internals;

/** R8 alias of TapGestureDetectorKt. */
public final class a2 {
    private a2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)$default: R8 dropped onDoubleTap
     * (always default); the mask keeps the original bit positions. The tree's callbacks get the
     * offset as y0.e_2.
     */
    public static Object d(L0.u_2 scope, Wb.c_2 onLongPress, Object onPress, Wb.c_2 onTap, Mb.c_2 continuation, int mask) {
        return Internals.call("androidx.compose.foundation.gestures.TapGestureDetectorKt", "detectTapGestures$default", scope.real,
                null, offsets(onLongPress), r8bridge.Bridges.unwrap(onPress), offsets(onTap), continuation, mask, null);
    }

    @SuppressWarnings("rawtypes")
    private static Function1 offsets(Wb.c_2 callback) {
        return callback == null ? null : (Function1) offset -> callback.invoke(r8bridge.PortsGestures.offsetBox(offset));
    }
}
