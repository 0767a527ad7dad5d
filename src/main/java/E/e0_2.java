package E;

/**
 * R8-merged lambda class of foundation.gestures; the kind picks the lambda. Kind 0:
 * detectDragGestures' onDragEnd adapter, {@code { _ -> onDragEnd() }}.
 */
public final class e0_2 implements Wb.c_2 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object change) {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E.e0_2 kind " + kind);
        }
    }
}
