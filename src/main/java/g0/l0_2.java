package g0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import r8bridge.Alias;

/**
 * R8 alias of the long snapshot state (ParcelableSnapshotMutableLongState): a real mutableLongStateOf.
 * The readable long-state names of some files are this class too.
 */
public final class l0_2 implements Alias, app.runtime.FrameClock, app.state.StateWriter {
    public final MutableLongState real;

    public l0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getLongValue */
    public long j() {
        return real.getLongValue();
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && real.equals(((l0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
