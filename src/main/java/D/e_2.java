package D;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged pointer-input handler class of foundation.contextmenu; the kind picks the handler.
 * Kind 0: contextMenuGestures' {@code onRightClickDown(onOpenGesture)}; the tree's callback gets
 * the offset packed.
 */
public final class e_2 implements r8bridge.PointerInputEventHandler {
    public final int kind;
    public final Wb.c_2 callback;

    public e_2(int kind, Wb.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(L0.u_2 scope, Mb.c_2 continuation) {
        switch (kind) {
            case 0:
                return ContextMenuGestures_androidKt.onRightClickDown(scope.real,
                        (Function1) offset -> callback.invoke(r8bridge.PortsGestures.offsetBox(offset)), continuation);
            default:
                throw new IllegalStateException("D.e_2 kind " + kind);
        }
    }
}
