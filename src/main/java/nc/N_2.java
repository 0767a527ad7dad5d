/*
 * Presents a MutableStateFlow as a read-only StateFlow. The constructor wraps it once with
 * asStateFlow, and getValue, getReplayCache and collect all read through that view.
 */
package nc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow), without its job, which R8 dropped. */
public final class N_2 implements StateFlow, flow.StateFlow {
    private final StateFlow real;

    public N_2(MutableStateFlow flow) {
        // The view follows the same flow, so values set on the mutable flow later show up here.
        this.real = FlowKt.asStateFlow(flow);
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
