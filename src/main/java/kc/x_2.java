package kc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 merged holder: kotlinx.coroutines BuildersKt and CoroutineScopeKt. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScopeKt.CoroutineScope */
    public static v_2.Of b(CoroutineContext context) {
        return v_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** BuildersKt.runBlocking */
    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, r8bridge.Suspend.block(block));
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** CoroutineScopeKt.cancel */
    public static void h(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * BuildersKt.launch$default without its trailing Object. A suspend lambda started the default way
     * goes in as it is: the real machinery calls its create.
     */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        Function2 real = block instanceof Ob.i_2 && how == CoroutineStart.DEFAULT ? block : r8bridge.Suspend.block(block);
        return BuildersKt.launch(scope, ctx, how, real);
    }
}
