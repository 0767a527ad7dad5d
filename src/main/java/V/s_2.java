package V;

import androidx.compose.ui.geometry.Rect;

/**
 * R8-merged lambda class of androidx.compose.material and compose-ui; kind 2 is the bounds a
 * bring-into-view request asks for: the caller's bounds, or else the whole node while it is
 * attached.
 */
public final class s_2 implements Wb.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("V.s_2 kind " + kind);
        }
        Object bounds = ((kotlin.jvm.functions.Function0<?>) a).invoke();
        if (bounds != null) {
            return bounds;
        }
        P0.w_2 coordinates = (P0.w_2) b;
        if (!coordinates.real.isAttached()) {
            return null;
        }
        long size = coordinates.o();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
