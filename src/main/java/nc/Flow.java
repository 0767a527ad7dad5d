package nc;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.Flow under its readable name. Implementors define collect with the alias
 * types; the real collect hands on to it.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Mb.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit, Mb.c_2.of(continuation));
    }
}
