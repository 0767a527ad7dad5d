/*
 * Coroutine body that starts a background contact load for the captured slot and then marks
 * loading as finished. create copies the view model, slot and loading state into a new instance
 * bound to the given continuation. invoke runs that instance once with Unit. invokeSuspend does
 * the work without suspending.
 */
package app.callhistory;

import basics.Unit;
import com.bumptech.glide.d_2;
import continuations.Continuation;
import coroutines.BuildersKt;
import coroutines.ContactListState;
import coroutines.DispatcherHolder;
import functions.Function2;
import runtime.RememberedState;
import schedulers.DefaultDispatcher;
import schedulers.IoDispatcher;
import suspending.ContinuationImpl;

public final class ClearLoadingCoroutine extends ContinuationImpl implements Function2 {

    public final ContactViewModel viewModel;
    public final int slot;
    public final RememberedState loadingState;

    public ClearLoadingCoroutine(ContactViewModel viewModel, int arg, RememberedState rememberedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        slot = arg;
        loadingState = rememberedState;
    }

    @Override
    public Continuation create(Object object, Continuation container) {
        int slot = this.slot;
        RememberedState loadingState = this.loadingState;
        return new ClearLoadingCoroutine(viewModel, slot, loadingState, container);
    }

    @Override
    public Object invoke(Object scope, Object argument) {
        // invokeSuspend never suspends, so invoke can drop its return value and return Unit
        // itself.
        ClearLoadingCoroutine coroutine = (ClearLoadingCoroutine) create((ContactListState) scope, (Continuation) argument);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        d_2.p0(result);
        ContactViewModel viewModel = this.viewModel;
        viewModel.getClass();
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The load is launched into a new IO scope and is not awaited. loadingState therefore
        // turns false right after the launch, possibly before the load has finished.
        BuildersKt.launch(
                BuildersKt.createScope(IoDispatcher.instance),
                null,
                null,
                new LoadContactSuspend(viewModel, slot, null),
                3);
        // This state is written on whatever thread runs the coroutine, once the launch call has
        // returned.
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
