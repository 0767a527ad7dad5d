/*
 * Restart lambdas for composables. Each stores a changed value and two arguments, and invoke calls
 * the composable picked by index again with those arguments and the composer it receives. Every
 * case passes g0.b_2.B(changed | 1) as the flags, so the lowest bit is set before g0.b_2.B is
 * applied. The second invoke argument is only touched through getClass or intValue, which throw on
 * null, and its value is otherwise ignored.
 */
package app.compose.wrappers;

import android.app.Activity;

import com.cydanix.idialer.phonecaller.views.activities.IDConferenceActivity;
import com.google.android.gms.internal.measurement.F1_2;

import java.util.Collection;
import java.util.List;

public final class IndexedDispatchLambda implements Wb.e_2 {
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    /**
     * The constructor takes changed first and index second, which differs from the field order, so
     * callers must follow the parameter order.
     */
    public IndexedDispatchLambda(int changed, int index, Object arg1, Object arg2) {
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hb.s_2 unit = Hb.s_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        int changed = this.changed;
        int index = this.index;
        g0.l composer = (g0.l) obj;
        Integer changedArg = (Integer) obj2;
        // There are sixteen numbered cases, and any index above 15 reaches the default, which
        // calls com.bumptech.glide.d_2.k.
        switch (index) {
            case 0: {
                changedArg.getClass();
                // For example, a stored changed of 4 becomes 4 | 1 = 5 before g0.b_2.B, while an
                // odd value such as 7 stays 7.
                int flags = g0.b_2.B(changed | 1);
                a.a_2.e((q0.t_2) arg1, (Collection) arg2, composer, flags);
                return unit;
            }
            case 1: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                o0.c_2 content = (o0.c_2) arg2;
                com.bumptech.glide.c_2.g((p0.h_2) arg1, content, composer, flags);
                return unit;
            }
            case 2: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                Y7.b_2.i((Activity) arg1, (s0.r_2) arg2, composer, flags);
                return unit;
            }
            case 3: {
                // Here the composable is an instance method of the conference activity in arg1,
                // and arg2 is passed as its Activity parameter.
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                ((IDConferenceActivity) arg1).ConferenceScreen((Activity) arg2, composer, flags);
                return unit;
            }
            case 4: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                app.dialer.ui2.AlphabetIndexKt.AlphabetIndex((s0.r_2) arg1, (Wb.c_2) arg2, composer, flags);
                return unit;
            }
            case 5: {
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                a.a_2.h((List) arg1, (Wb.a_2) arg2, composer, flags);
                return unit;
            }
            case 6: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                o0.c_2 content = (o0.c_2) arg2;
                com.bumptech.glide.d_2.d((s0.e_2) arg1, content, composer, flags);
                return unit;
            }
            case 7: {
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                // arg1 must be the contact and arg2 the block view model, in that order.
                app.ui.main.MainScaffoldKt.ContactRow((app.contacts.model.Contact) arg1, (app.blocking.BlockViewModel) arg2, composer, flags);
                return unit;
            }
            case 8: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                R6.b_2.b((String) arg1, (Wb.a_2) arg2, composer, flags);
                return unit;
            }
            case 9: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                V6.a_2.m((s0.r_2) arg1, (app.contacts.model.Contact) arg2, composer, flags);
                return unit;
            }
            case 10: {
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                X6.d_2.g((Wb.c_2) arg1, (Wb.a_2) arg2, composer, flags);
                return unit;
            }
            case 11: {
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                B3.f_2.g((F2.v_2) arg1, (Wb.c_2) arg2, composer, flags);
                return unit;
            }
            case 12: {
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                F1_2.h((V4.e_2) arg1, (Wb.a_2) arg2, composer, flags);
                return unit;
            }
            case 13: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                // The recents list gets the view model from arg1 and the callback from arg2.
                app.recents.RecentsScreenKt.RecentsList((app.calls2.RecentsViewModel) arg1, (Wb.c_2) arg2, composer, flags);
                return unit;
            }
            case 14: {
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                X6.d_2.c((V4.a_2) arg1, (Wb.a_2) arg2, composer, flags);
                return unit;
            }
            case 15: {
                changedArg.getClass();
                int flags = g0.b_2.B(changed | 1);
                app.call.RingtoneScreenKt.RingtoneScreen((app.blocking.RingtoneViewModel) arg1, (Wb.a_2) arg2, composer, flags);
                return unit;
            }
            default: {
                changedArg.intValue();
                int flags = g0.b_2.B(changed | 1);
                // arg1 is the download state and arg2 is the string passed alongside it.
                com.bumptech.glide.d_2.k((app.download.DownloadState) arg1, (String) arg2, composer, flags);
                return unit;
            }
        }
    }
}
