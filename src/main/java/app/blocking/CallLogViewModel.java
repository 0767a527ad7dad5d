/*
 * Holds a status state starting at Idle and a calls state starting as an empty ArrayList, and
 * hands a ContactsInitializer to kc.x_2.y only when L1.b_2.a returns 0 for READ_CALL_LOG;
 * otherwise nothing else is started here.
 */
package app.blocking;

import android.content.Context;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;
import app.contacts.Idle;
import java.util.ArrayList;
import nc.T_2;
import nc.e0_2;

public final class CallLogViewModel extends i0_2 {
    public static final CallLogViewModelCompanion Companion = new CallLogViewModelCompanion();
    public final Context context;
    public final e0_2 status;
    public final e0_2 calls;

    public CallLogViewModel(Context context) {
        this.context = context;
        T_2.c(1044439890);
        T_2.c(null);
        T_2.c(Boolean.FALSE);
        this.status = T_2.c(Idle.instance);
        this.calls = T_2.c(new ArrayList<>());
        if (L1.b_2.a(context, "android.permission.READ_CALL_LOG") == 0) {
            kc.x_2.y(c0_2.h(this), null, null, new ContactsInitializer(this), 3);
        }
    }
}
