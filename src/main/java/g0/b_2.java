package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import r8bridge.Bridges;
import r8bridge.RememberedScope;

/**
 * R8 merged holder of compose.runtime's top-level functions (Updater, Effects, SnapshotState,
 * CompositionLocal, RecomposeScopeImpl). Where R8 dropped a constant parameter the member supplies it.
 */
public final class b_2 {
    private b_2() {
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context) */
    public static r8bridge.FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new r8bridge.FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block), parameters sorted by R8: the inline body on the real composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(Object block, l composer, Object value) {
        p_2 c = (p_2) composer;
        Composer r = c.real;
        Object v = Bridges.unwrap(value);
        if (r.getInserting() || !Objects.equals(r.rememberedValue(), v)) {
            r.updateRememberedValue(v);
            r.apply(v, (Function2) Bridges.unwrap(block));
        }
        c.sync();
    }

    /** mutableStateOf(value) with the structural policy */
    public static o0_2 u(Object value) {
        return new o0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static o0_2 p(Function0<?> calculation) {
        return new o0_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** CompositionLocalProvider(values, content): the original parameter list, so changed is handed on */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(ProvidedValue<?>[] values, o0.c_2 content, l composer, int changed) {
        p_2 c = (p_2) composer;
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content.real, c.real, changed);
        c.sync();
    }

    /** SideEffect(effect), $changed dropped */
    @SuppressWarnings("unchecked")
    public static void j(Function0<?> effect, l composer) {
        p_2 c = (p_2) composer;
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key1, effect), $changed dropped */
    public static void c(Object key1, Function1<?, ?> effect, l composer) {
        p_2 c = (p_2) composer;
        EffectsKt.DisposableEffect(Bridges.unwrap(key1), Bridges.disposable(effect), c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key1, key2, effect), $changed dropped */
    public static void d(Object key1, Object key2, Function1<?, ?> effect, l composer) {
        p_2 c = (p_2) composer;
        EffectsKt.DisposableEffect(Bridges.unwrap(key1), Bridges.unwrap(key2), Bridges.disposable(effect), c.real, 0);
        c.sync();
    }

    /** LaunchedEffect(key1, block), parameters sorted and $changed dropped by R8; the tree's block is a real SuspendLambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Function2 block, l composer, Object key1) {
        p_2 c = (p_2) composer;
        EffectsKt.LaunchedEffect(Bridges.unwrap(key1), block, c.real, 0);
        c.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope */
    public static kc.v_2 n(l composer) {
        p_2 c = (p_2) composer;
        RememberedScope scope = new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real));
        c.sync();
        return scope;
    }

    /** collectAsState(flow, initial, context, composer, changed, default mask): the original parameter list */
    @SuppressWarnings("unchecked")
    public static o0_2 l(Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, l composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        o0_2 state = new o0_2(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, context, c.real, changed, mask));
        c.sync();
        return state;
    }

    /** collectAsState(stateFlow): context, $changed and $default dropped by R8 */
    @SuppressWarnings("unchecked")
    public static o0_2 m(StateFlow<?> flow, l composer) {
        p_2 c = (p_2) composer;
        o0_2 state = new o0_2(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, c.real, 0, 0));
        c.sync();
        return state;
    }
}
