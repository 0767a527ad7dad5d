package E;

/**
 * R8-merged lambda class of foundation.gestures and the libraries around it; the kind picks the
 * lambda. Kind 1: ModalBottomSheet's velocity threshold, {@code with(density) { 125.dp.toPx() }}.
 */
public final class c_2 implements Wb.a_2 {
    public final p1.d_2 density;
    public final int kind;

    public c_2(p1.d_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return Float.valueOf(density.Z((Float) r8bridge.Internals.call("androidx.compose.material.ModalBottomSheetKt",
                        "access$getModalBottomSheetVelocityThreshold$p")));
            default:
                throw new IllegalStateException("E.c_2 kind " + kind);
        }
    }
}
