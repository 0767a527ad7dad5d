/*
 * Static factories that wrap kotlinx state flows in this program's types: either a new mutable
 * state flow or a shared state flow.
 */
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.FlowKt / StateFlowKt under a name an earlier pass gave it. */
public final class FlowKt {
    private FlowKt() {
    }

    /** StateFlowKt.MutableStateFlow */
    public static nc.e0_2 mutableStateFlow(Object value) {
        return new nc.e0_2(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * CoroutineScope here is the imported kotlinx type, which shadows flow.CoroutineScope. The
     * resulting flow reports initialValue until the upstream emits.
     */
    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
