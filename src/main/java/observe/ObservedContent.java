package observe;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Box content of AppHelpers.ObserveAndRender: once the flow has sent a value, content(boxScope, value)
 * (a composable lambda of four arguments, called through its real ComposableLambda).
 */
public final class ObservedContent implements Function3 {
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final runtime.RememberedState state;

    public ObservedContent(lambdas.ComposableBlock content, int changed, runtime.RememberedState state) {
        this.content = content;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changedArg) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Integer) changedArg) & 81) == 16 && c.x()) {
            c.Q();
        } else {
            Object value = state.getValue();
            if (value != UnitValue.initial) {
                ((Function4) r8bridge.Bridges.unwrap(content)).invoke(r8bridge.Bridges.unwrap(boxScope), value, g0.p_2.unwrap(c), 0);
                c.sync();
            }
        }
        return Hb.s_2.a;
    }
}
