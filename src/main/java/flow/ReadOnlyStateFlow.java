/*
 * Read-only view of a state flow: value, replay cache and collection all delegate to the wrapped
 * flow.
 */
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a name an earlier pass gave it. */
public final class ReadOnlyStateFlow implements StateFlow {
    private final kotlinx.coroutines.flow.StateFlow real;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        // A mutable flow is wrapped with asStateFlow, so the held reference cannot be cast back
        // and written to. Any other StateFlow is kept as given.
        this.real = flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) flow) : flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
