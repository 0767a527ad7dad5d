/*
 * Acts as a coroutine dispatcher that hands its dispatch check, dispatching, yield dispatching and
 * text to Dispatchers.Default, looked up again on each call, so it keeps no state of its own.
 */
package rc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8 name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, internal there): dispatches onto it. */
public class f_2 extends CoroutineDispatcher {
    /**
     * Built once when the class loads; any instance behaves the same, since every method only
     * forwards to Dispatchers.Default.
     */
    public static final f_2 INSTANCE = new f_2();

    protected f_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
