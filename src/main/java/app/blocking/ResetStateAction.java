/*
 * Returns CallLogViewModel.status to Idle by calling status.k with null and Idle.instance. create
 * ignores its value argument, and invoke builds a new instance and runs invokeSuspend at once with
 * the unit value. Unlike the other state writers here, it does not loop on a compare-and-set.
 */
package app.blocking;

import app.contacts.Idle;
import nc.e0_2;

public final class ResetStateAction extends Ob.i_2 implements Wb.e_2 {
    public final CallLogViewModel viewModel;

    public ResetStateAction(CallLogViewModel viewModel, Mb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Mb.c_2 create(Object value, Mb.c_2 continuation) {
        return new ResetStateAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStateAction resetStateAction = (ResetStateAction) create((kc.v_2) scope, (Mb.c_2) continuation);
        Hb.s_2 unit = Hb.s_2.a;
        resetStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.p0(result);
        e0_2 status = viewModel.status;
        Idle idle = Idle.instance;
        status.k(null, idle);
        return Hb.s_2.a;
    }
}
