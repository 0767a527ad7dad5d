package E;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * R8-merged three-argument lambda class of foundation.gestures; the kind picks the lambda. Kind 0:
 * detectDragGestures' onDragStart adapter, {@code { _, slopTriggerChange, _ ->
 * onDragStart(slopTriggerChange.position) }}.
 */
public final class d0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        switch (kind) {
            case 0:
                ((Wb.c_2) target).invoke(new y0.e_2(r8bridge.PortsUi.pointerPosition((PointerInputChange) slopTriggerChange)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E.d0_2 kind " + kind);
        }
    }
}
