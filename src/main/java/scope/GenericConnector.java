package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt (launch$default) under a name an earlier pass gave it; hands on to {@link kc.x_2}. */
public final class GenericConnector {
    private GenericConnector() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kc.x_2.y(scope, context, start, block, mask);
    }
}
