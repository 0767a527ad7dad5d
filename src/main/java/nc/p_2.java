package nc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8 name of the flow operator classes R8 merged (the int is the class id): 0 map, 1 dropWhile.
 * The function is the tree's suspend lambda.
 */
public final class p_2 implements Flow {
    private final Flow real;

    public p_2(Flow upstream, Object function) {
        this(upstream, function, 0);
    }

    public p_2(Flow upstream, Object function, int kind) {
        Function2 block = r8bridge.Suspend.block((Function2) function);
        this.real = kind == 1 ? FlowKt.dropWhile(upstream, block) : FlowKt.map(upstream, block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
