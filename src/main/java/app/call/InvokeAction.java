/*
 * Coroutine body that calls a stored Function0 once each time it runs. invoke makes a fresh copy
 * with the given continuation, runs it immediately and returns Unit.
 */
package app.call;

import core.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import lambdas.ContinuationImpl;
import scope.ContactListState;

/**
 * Runs the given action when the coroutine runs.
 */
public final class InvokeAction extends ContinuationImpl implements Function2 {
    public final Function0 permissions;

    public InvokeAction(Function0 permissions, Continuation continuation) {
        super(2, continuation);
        this.permissions = permissions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InvokeAction(this.permissions, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InvokeAction action = (InvokeAction) create((ContactListState) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        // The action runs synchronously inside invokeSuspend, so any exception it throws
        // propagates to whoever called invoke.
        this.permissions.invoke();
        return Unit.INSTANCE;
    }
}
