/*
 * Reports once whether scaffoldState.currentValue holds 1, passing true or false to onState. It
 * reads the value a single time per run and does not follow later changes; invoke creates a copy
 * for the continuation and runs the body at once.
 */
package app.ui.screen;

import bottomsheet.ChartCanvas;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onState;
    public final ChartCanvas scaffoldState;

    public StateObserverCoroutine(final Function1 onState, final ChartCanvas scaffoldState, final Continuation continuation) {
        super(2, continuation);
        this.onState = onState;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new StateObserverCoroutine(this.onState, this.scaffoldState, continuation);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final StateObserverCoroutine coroutine = (StateObserverCoroutine) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Only exactly 1 gives true: a value of 1 yields onState(true), while 0 or 2 yield false.
        // A value that is not a Number throws ClassCastException.
        final Boolean b = (((Number) this.scaffoldState.currentValue.getValue()).intValue() == 1);
        this.onState.invoke(b);
        return Unit.INSTANCE;
    }
}
