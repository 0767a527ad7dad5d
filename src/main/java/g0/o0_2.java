package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r8bridge.Alias;

/**
 * R8 alias of the snapshot state class (ParcelableSnapshotMutableState): reads and writes go to the
 * real state, so the runtime records them. Read-only real states (collectAsState, derivedStateOf)
 * come wrapped here too; writing those fails as it would on the real one. The readable state names
 * of some files are this class too.
 */
public final class o0_2 implements c0_2<Object>, F_2, Alias, RememberedState, runtime.RememberedState, runtime.StateCell,
        runtime.MutableValue, runtime.StateHolder, runtime.StateRef, runtime.ComputedState,
        app.runtime.RememberedState, app.runtime.StateHolder, app.state.RememberedState {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public o0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && real.equals(((o0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
