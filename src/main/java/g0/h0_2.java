/*
 * Wraps one real float snapshot state, made by mutableFloatStateOf at construction, and forwards
 * every read and write to it, so the runtime tracks them as it would on the real state. j and k
 * use the unboxed float accessors, while getValue, setValue and the component pair go through the
 * boxed Float view of that same state.
 */
package g0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r8bridge.Alias;

/**
 * R8 alias of the float snapshot state (ParcelableSnapshotMutableFloatState): a real mutableFloatStateOf,
 * which is a MutableState of Float as well.
 */
public class h0_2 implements c0_2<Float>, Alias, runtime.PrimitiveState {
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
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }

    /**
     * Equality and hashCode follow the real state, so two wrappers of one state compare equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && real.equals(((h0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
