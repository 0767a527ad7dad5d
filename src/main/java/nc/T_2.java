/*
 * Static builders over kotlinx flow factories. c wraps a new MutableStateFlow in e0_2, and h turns
 * a suspend block into a cold flow.
 */
package nc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** R8 merged holder: kotlinx.coroutines.flow StateFlowKt and FlowKt's builders. */
public final class T_2 {
    private T_2() {
    }

    /** StateFlowKt.MutableStateFlow */
    public static e0_2 c(Object value) {
        return new e0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** FlowKt.flow */
    public static Flow h(Function2 block) {
        return FlowKt.flow(r8bridge.Suspend.block(block));
    }
}
