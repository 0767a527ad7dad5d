/*
 * Wraps an upstream flow with onCompletion, so the action runs once collection ends, whether it
 * ends normally, by error or by cancellation.
 */
package nc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** R8 name of FlowKt__EmittersKt's onCompletion flow (upstream, action). */
public final class m implements Flow {
    private final Flow real;

    public m(Flow upstream, Object action) {
        // The action must be a Function3, or construction throws ClassCastException.
        this.real = FlowKt.onCompletion(upstream, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
