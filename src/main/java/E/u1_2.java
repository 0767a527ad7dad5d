package E;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8 alias of foundation.gestures' gesture-loop helper. */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * awaitEachGesture with detectDragGestures' loop: the real detectDragGestures runs it with the
     * captured callbacks; the tree's onDrag gets the change and the drag amount as its aliases.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(L0.u_2 scope, f0_2 loop, Mb.c_2 continuation) {
        Function2 onDrag = (Function2) loop.onDrag;
        return DragGestureDetectorKt.detectDragGestures(scope.real, (Function3) loop.onDragStart, (Function1) loop.onDragEnd,
                (Function0) loop.onDragCancel, (Function0) loop.shouldAwaitTouchSlop, (Orientation) loop.orientationLock,
                (Function2) (change, amount) -> onDrag.invoke(new L0.r_2((PointerInputChange) change),
                        r8bridge.PortsGestures.offsetBox(amount)), continuation);
    }
}
