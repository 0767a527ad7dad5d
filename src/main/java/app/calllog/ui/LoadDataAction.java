/*
 * A coroutine body that takes the contacts view model from the activity on each run and launches a
 * LoadQueryTask for the captured query. The task runs in the scope returned by
 * androidx.lifecycle.c0_2.h for that view model. invoke builds a fresh instance and runs it at
 * once, returning unit without waiting for the launched task.
 */
package app.calllog.ui;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

import viewmodels.LoadQueryTask;
import app.contacts2.ContactsViewModel;

public final class LoadDataAction extends Ob.i_2 implements Wb.e_2 {
    public final IDTransparentActivity $activity;
    public final String $query;

    public LoadDataAction(IDTransparentActivity iDTransparentActivity, String str, Mb.c_2 continuation) {
        super(2, continuation);
        this.$activity = iDTransparentActivity;
        this.$query = str;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        return new LoadDataAction(this.$activity, this.$query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDataAction action = (LoadDataAction) create((kc.v_2) obj, (Mb.c_2) obj2);
        Hb.s_2 unit = Hb.s_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        ContactsViewModel viewModel = this.$activity.getContactViewModel();
        String str = this.$query;
        // The two nulls together with 3 leave the first two optional parameters at their defaults;
        // the task receives both the query and the view model.
        kc.x_2.y(androidx.lifecycle.c0_2.h(viewModel), null, null, new LoadQueryTask(str, viewModel, null), 3);
        return Hb.s_2.a;
    }
}
