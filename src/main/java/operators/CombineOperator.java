package operators;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) under a name an earlier
 * pass gave it; R8 merged it with other classes, the int is its id.
 */
public final class CombineOperator implements Flow {
    private final Flow real;

    public CombineOperator(Flow flow, Flow flow2, Function3 transform, int kind) {
        this.real = FlowKt.combine(flow, flow2, r8bridge.Suspend.block3(transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
