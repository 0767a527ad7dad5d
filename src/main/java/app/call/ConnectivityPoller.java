/*
 * Coroutine wrapper that hands the Context and status state to
 * ConnectivityPollerKt.ConnectivityPoller and completes only when that call does. create copies
 * the two captured values into a new instance per continuation. label records whether the call has
 * already been started, so a resume after suspension does not start it a second time.
 */
package app.call;

import android.content.Context;

/**
 * The flash screen's LaunchedEffect block (MainScreenContent): runs the ConnectivityPoller loop,
 * which keeps the dialog state true while the app is not the default dialer.
 */
public final class ConnectivityPoller extends Ob.i_2 implements Wb.e_2 {
    public final Context context;
    public final g0.c0_2 status;
    public int label;

    public ConnectivityPoller(Context context, g0.c0_2 status, Mb.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.status = status;
    }

    @Override
    public final Mb.c_2 create(Object obj, Mb.c_2 continuation) {
        return new ConnectivityPoller(this.context, this.status, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectivityPoller) create(scope, (Mb.c_2) continuation)).invokeSuspend(Hb.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.p0(obj);
        // label 0 means first entry; setting it to 1 before the call makes a later resume fall
        // through to completion.
        if (this.label == 0) {
            this.label = 1;
            // Passes itself as the continuation, so if the call suspends it comes back through
            // this method with label already 1.
            Object result = ConnectivityPollerKt.ConnectivityPoller(this.context, this.status, this);
            // The suspension marker is returned upward unchanged so the caller knows to wait for
            // the resume.
            if (result == Nb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Hb.s_2.a;
    }
}
