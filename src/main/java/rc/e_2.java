/*
 * Acts as a coroutine dispatcher that hands its dispatch check, dispatching, yield dispatching and
 * text to Dispatchers.IO, looked up again on each call, so it keeps no state of its own.
 */
package rc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8 name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, internal there): dispatches onto it. */
public class e_2 extends CoroutineDispatcher {
    /**
     * Built once when the class loads; any instance behaves the same, since every method only
     * forwards to Dispatchers.IO.
     */
    public static final e_2 s = new e_2();

    protected e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
