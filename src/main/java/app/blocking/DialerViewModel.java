/*
 * Holds a context, a repository from i4.v_2.a(context), a contacts state starting at Ib.A_2.i and
 * a status state starting at Idle; nothing is started here.
 */
package app.blocking;

import android.content.Context;
import androidx.lifecycle.i0_2;
import app.contacts.Idle;
import nc.T_2;
import nc.e0_2;

public final class DialerViewModel extends i0_2 {
    public final Context context;
    public final Z6.e_2 repository;
    public final e0_2 contacts;
    public final e0_2 status;

    public DialerViewModel(Context context) {
        this.context = context;
        this.repository = i4.v_2.a(context);
        this.contacts = T_2.c(Ib.A_2.i);
        this.status = T_2.c(Idle.instance);
    }
}
