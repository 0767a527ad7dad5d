/*
 * Runs one of three activity actions chosen by kind, then finishes the activity in every branch
 * that has one. The dialing branch needs both a number and an activity. The message branch passes
 * the target to AppUtilsKt.sendSms. The fallback opens the main activity on a contact-detail
 * route.
 */
package app.callui;

import android.app.Activity;
import android.content.Intent;

import com.cydanix.idialer.phonecaller.IDMainActivity;

import app.helpers.AppUtilsKt;

// kind 0 backs the Call action, 1 the Message action, any other value the Info action
public final class ContactActionCallback implements Wb.a_2 {
    public final Activity activity;
    public final String target;
    public final int kind;

    /**
     * The two-argument form fixes kind at 1, the message branch.
     */
    public ContactActionCallback(final Activity activity, final String target) {
        kind = 1;
        this.activity = activity;
        this.target = target;
    }

    public ContactActionCallback(String target, Activity activity, int kind) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String numberToCall = target;
                Activity activity = this.activity;
                // A null number skips the B3.f_2.G call, but the activity is still finished.
                if (numberToCall != null && activity != null) {
                    B3.f_2.G(activity, numberToCall);
                }
                if (activity != null) {
                    activity.finish();
                }
                return Hb.s_2.a;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    AppUtilsKt.sendSms(activity2, target);
                    activity2.finish();
                }
                return Hb.s_2.a;
            default:
                // The route template gets "0" for the contact id and the target for the number, or
                // an empty string when the target is null, each through fc.r_2.N0.
                String parsed = fc.r_2.N0("CONTACT_DETAIL/{contact_id}/{number}", "{contact_id}", "0");
                String number = target == null ? "" : target;
                String route = fc.r_2.N0(parsed, "{number}", number);
                Activity activity3 = this.activity;
                // The intent is built even when the activity is null, but it is started and the
                // activity finished only when one exists.
                Intent intent2 = new Intent(activity3, IDMainActivity.class);
                intent2.putExtra("route", route);
                intent2.addFlags(268435456);
                if (activity3 != null) {
                    activity3.startActivity(intent2);
                }
                if (activity3 != null) {
                    activity3.finish();
                }
                return Hb.s_2.a;
        }
    }
}
