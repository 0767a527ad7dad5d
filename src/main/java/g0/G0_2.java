package g0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.CancellableContinuation;
import r8bridge.Alias;
import r8bridge.Internals;

/** R8 alias of Recomposer with the private members the tree reads, reached through their synthetic accessors. */
@SuppressWarnings("unchecked")
public final class G0_2 implements Alias {
    private static final String R = "androidx.compose.runtime.Recomposer";

    public final Recomposer real;
    /** stateLock */
    public final Object b;
    /** closeCause, re-read by y() */
    public Throwable d;
    /** _state, its values as A0_2 */
    public final State t;

    public G0_2(Recomposer real) {
        this.real = real;
        this.b = Internals.call(R, "access$getStateLock$p", real);
        this.d = (Throwable) Internals.call(R, "access$getCloseCause$p", real);
        this.t = new State();
    }

    @Override
    public Object real() {
        return real;
    }

    /** deriveStateLocked */
    public CancellableContinuation<kotlin.Unit> y() {
        CancellableContinuation<kotlin.Unit> awaiter = (CancellableContinuation<kotlin.Unit>) Internals.call(R, "access$deriveStateLocked", real);
        d = (Throwable) Internals.call(R, "access$getCloseCause$p", real);
        return awaiter;
    }

    /** The recomposer's state flow, read as A0_2. */
    public final class State {
        public A0_2 getValue() {
            return A0_2.valueOf(((Enum<?>) ((kotlinx.coroutines.flow.StateFlow<?>) Internals.call(R, "access$get_state$p", real)).getValue()).name());
        }
    }
}
