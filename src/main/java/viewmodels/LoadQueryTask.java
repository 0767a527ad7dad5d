/*
 * A coroutine body that reloads a contact for query. It reads the view model's context and, when
 * that is set, passes the context, a contacts cursor from CommonUtils and the query to
 * loadContact. The work finishes in one step and returns Hb.s_2.a.
 */
package viewmodels;

import android.content.Context;

import app.contacts2.ContactsViewModel;
import app.util.CommonUtils;

/** The post-call window's reload on resume: looks the number up again in the view model's context. */
public final class LoadQueryTask extends Ob.i_2 implements Wb.e_2 {
    public final String query;
    public final ContactsViewModel viewModel;

    public LoadQueryTask(String query, ContactsViewModel viewModel, Mb.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        // Each start builds a fresh task with the same query and view model, bound to the new
        // continuation.
        return new LoadQueryTask(query, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh copy for the given continuation and runs its body at once,
        // passing Hb.s_2.a as the resume value.
        return ((LoadQueryTask) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = viewModel.context;
        // With no context, nothing is loaded and the task still completes normally.
        if (context != null) {
            viewModel.loadContact(context, CommonUtils.getContactsCursor(context), query);
        }
        return Hb.s_2.a;
    }
}
