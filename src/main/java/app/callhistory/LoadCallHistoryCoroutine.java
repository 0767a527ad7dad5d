/*
 * Coroutine body that starts one of two view model tasks, chosen by mode. create rebuilds the
 * instance with the same mode, view model and key for a new continuation. invoke runs it once with
 * Unit, and invokeSuspend launches the chosen task without waiting for it. Mode 0 sends with the
 * key through SendMessageSuspend. Any other mode is passed as the slot to LoadContactSuspend, and
 * that path does not use the key.
 */
package app.callhistory;

import androidx.lifecycle.ViewModelKt;
import basics.Unit;
import com.bumptech.glide.d_2;
import continuations.Continuation;
import coroutines.BuildersKt;
import coroutines.ContactListState;
import coroutines.DispatcherHolder;
import functions.Function2;
import schedulers.DefaultDispatcher;
import schedulers.IoDispatcher;
import suspending.ContinuationImpl;

public final class LoadCallHistoryCoroutine extends ContinuationImpl implements Function2 {

    public final int mode;
    public final ContactViewModel viewModel;
    public final String key;

    public LoadCallHistoryCoroutine(int mode, ContactViewModel viewModel, String key, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        Continuation completion = p2;
        ContactViewModel viewModel = this.viewModel;
        String key = this.key;
        return new LoadCallHistoryCoroutine(mode, viewModel, key, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object current = create((ContactListState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        LoadCallHistoryCoroutine invoke = (LoadCallHistoryCoroutine) current;
        invoke.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        d_2.p0(result);
        ContactViewModel viewModel = this.viewModel;
        int arg = this.mode;
        // Mode 0 launches in the view model's scope, so it is cancelled when the view model is
        // cleared. Other modes use a new IO scope created here, which that clearing does not
        // cancel.
        if (arg == 0) {
            viewModel.getClass();
            BuildersKt.launch(
                    ViewModelKt.getViewModelScope(viewModel),
                    null,
                    null,
                    new SendMessageSuspend(viewModel, key, null),
                    3);
        } else {
            viewModel.getClass();
            DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            BuildersKt.launch(
                    BuildersKt.createScope(IoDispatcher.instance),
                    null,
                    null,
                    new LoadContactSuspend(viewModel, arg, null),
                    3);
        }
        return Unit.INSTANCE;
    }
}
