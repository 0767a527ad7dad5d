package g0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import r8bridge.Alias;

/** R8 alias of the float snapshot state (ParcelableSnapshotMutableFloatState): a real mutableFloatStateOf. */
public class h0_2 implements Alias, runtime.PrimitiveState {
    public final MutableFloatState real;

    public h0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getFloatValue */
    public float j() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public void k(float value) {
        real.setFloatValue(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && real.equals(((h0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
