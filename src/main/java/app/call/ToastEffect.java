/*
 * Coroutine body that shows a short Android toast with the message held in one state, but only
 * when a second, Boolean state is true. invoke runs it at once on a fresh copy and returns Unit.
 */
package app.call;

import android.content.Context;
import android.widget.Toast;

import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.ContinuationImpl;
import runtime.RememberedState;
import scope.ContactListState;

public final class ToastEffect extends ContinuationImpl implements Function2 {
    public final Context context;
    public final RememberedState showToast$delegate;
    public final RememberedState toastMessage$delegate;

    public ToastEffect(Context context, RememberedState showToast$delegate, RememberedState toastMessage$delegate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.showToast$delegate = showToast$delegate;
        this.toastMessage$delegate = toastMessage$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToastEffect(this.context, this.showToast$delegate, this.toastMessage$delegate, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ToastEffect effect = (ToastEffect) create((ContactListState) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        // Unboxing the flag throws NullPointerException if the state holds null. When the flag is
        // false nothing is shown, and the message state is not read.
        if ((Boolean) this.showToast$delegate.getValue()) {
            String message = (String) this.toastMessage$delegate.getValue();
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
