/*
 * Records a failure for SavedContactsViewModel: invokeSuspend logs the cause at info level and
 * sets state to Failed(cause). create ignores its value argument and rebuilds the action with the
 * same cause and view model.
 */
package app.blocking;

import android.util.Log;
import app.contacts.Failed;

public final class LogErrorAction extends Ob.i_2 implements Wb.e_2 {
    public final Throwable cause;
    public final SavedContactsViewModel viewModel;

    public LogErrorAction(Throwable cause, SavedContactsViewModel viewModel, Mb.c_2 continuation) {
        super(2, continuation);
        this.cause = cause;
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new LogErrorAction(cause, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogErrorAction logErrorAction = (LogErrorAction) create((kc.v_2) scope, (Mb.c_2) continuation);
        Hb.s_2 unit = Hb.s_2.a;
        logErrorAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        Throwable cause = this.cause;
        // cause.toString() runs before the state update, so a null cause throws here and the state
        // keeps its old value.
        Log.i("SavedContactsViewModel", cause.toString());
        viewModel.state.j(new Failed(cause));
        return Hb.s_2.a;
    }
}
