/*
 * Wraps one kotlinx MutableStateFlow and shows it under several app interfaces at once. Every
 * read, write, emit and collect is passed straight to the wrapped flow, so all state lives there
 * and any interface view sees the same value.
 */
package nc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** R8 name of kotlinx.coroutines.flow.StateFlowImpl (final there), over a real MutableStateFlow. */
public final class e0_2 implements kotlinx.coroutines.flow.MutableStateFlow, flow.CoroutineScope, flow.StateCell, flow.StateFlow, flows.StateHolder {
    /**
     * Public, so callers can reach the underlying flow directly. Changes made through it are seen
     * by this wrapper as well.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public e0_2(kotlinx.coroutines.flow.MutableStateFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        // Works like compareAndSet: it is true only when the current value equals expect and has
        // been replaced by update.
        return real.compareAndSet(expect, update);
    }

    /** updateState(expected, new): with no expected state it sets the value (setValue inlined) */
    public boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
