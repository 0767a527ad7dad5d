package runtime;

import kotlin.jvm.functions.Function0;

/** compose.runtime's top-level functions under the readable name app/ui files use. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value) */
    public static g0.o0_2 mutableStateOf(Object value) {
        return g0.b_2.u(value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope */
    public static coroutines.Scope createScope(androidx.compose.runtime.Composer composer) {
        return (coroutines.Scope) g0.b_2.n(g0.p_2.of(composer));
    }

    /** derivedStateOf(calculation) */
    public static g0.o0_2 derivedStateOf(Object calculation) {
        return g0.b_2.p((Function0<?>) calculation);
    }

    /** Updater.set(composer, value, block) */
    public static void setNodeValue(Object block, androidx.compose.runtime.Composer composer, Object value) {
        g0.b_2.y(block, g0.p_2.of(composer), value);
    }
}
