/*
 * Static entry points that wrap a runtime Composer with g0.p_2.of and hand the call to g0.b_2 or
 * to SnapshotStateKt, with state results coming back as g0.o0_2. Only rememberUpdatedState calls
 * sync on the wrapper after the runtime call.
 */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** compose.runtime's top-level functions under a readable name; each hands on to g0.b_2 or the runtime. */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** mutableStateOf(value) */
    public static g0.o0_2 mutableStateOf(Object value) {
        return g0.b_2.u(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key1) {
        // Arguments arrive as block, composer, key1 rather than key first, and go to g0.b_2.g in
        // that order.
        g0.b_2.g((Function2) block, g0.p_2.of(composer), key1);
    }

    /** rememberUpdatedState(value) */
    public static g0.o0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        g0.p_2 c = g0.p_2.of(composer);
        // The runtime gets the wrapper's underlying composer through c.real and 0 as its changed
        // bits; the State it returns is wrapped in a g0.o0_2.
        g0.o0_2 state = new g0.o0_2(SnapshotStateKt.rememberUpdatedState(value, c.real, 0));
        // Runs only after the runtime call has used c.real, not before it.
        c.sync();
        return state;
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static g0.o0_2 derivedStateOf(Object calculation, ComposeSlot policy) {
        // The policy is unwrapped through its real field, for example ComposeSlot.structuralPolicy
        // gives structuralEqualityPolicy().
        return new g0.o0_2(SnapshotStateKt.derivedStateOf(policy.real, (Function0<Object>) calculation));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope */
    public static tasks.TaskScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return (tasks.TaskScope) g0.b_2.n(g0.p_2.of(composer));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        g0.b_2.d(key1, key2, (Function1<?, ?>) effect, g0.p_2.of(composer));
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Hands flags straight on; the restart lambdas in these files pass their stored changed
        // value with bit 0 set.
        return g0.b_2.B(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }
}
