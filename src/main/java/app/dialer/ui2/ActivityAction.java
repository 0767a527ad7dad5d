/*
 * Bundles an Activity, a ContactEntry and a kind into a no-argument Wb.a_2 callback whose invoke
 * hands the entry's number to B3.f_2.G with that activity; the kind changes only what invoke
 * returns.
 */
package app.dialer.ui2;

import android.app.Activity;

import app.contacts.ContactEntry;

/**
 * Every kind dials launcher.number, and only when activity is non-null. launcher must be
 * non-null whenever activity is.
 */
public final class ActivityAction implements Wb.a_2 {
    public final int kind;
    public final Activity activity;
    public final ContactEntry launcher;

    public ActivityAction(Activity activity, ContactEntry launcher, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and any kind other than 1 return null when activity is null and Hb.s_2.a after
        // the call, while kind 1 returns Hb.s_2.a either way, so only the former let a caller
        // detect the skipped call.
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                Hb.s_2 obj2 = null;
                if (activity != null) {
                    B3.f_2.G(activity, this.launcher.number);
                    obj2 = Hb.s_2.a;
                }
                return obj2;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    B3.f_2.G(activity2, this.launcher.number);
                }
                return Hb.s_2.a;
            default:
                Activity activity3 = this.activity;
                Hb.s_2 obj = null;
                if (activity3 != null) {
                    B3.f_2.G(activity3, this.launcher.number);
                    obj = Hb.s_2.a;
                }
                return obj;
        }
    }
}
