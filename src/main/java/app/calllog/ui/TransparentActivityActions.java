/*
 * Runs one of five actions for the transparent activity, chosen by the branch value. The actions
 * are sending an SMS with the text, sharing the text as plain text, and handing a number to
 * ContactFlows. The other two are sending an SMS and then closing, and opening the main activity
 * on a contact-detail route built from the text. Branches 2 and above finish the activity after
 * their action, while branches 0 and 1 leave it open.
 */
package app.calllog.ui;

import android.content.Context;
import android.content.Intent;

import app.contacts.data.ContactFlows;
import app.helpers.AppUtilsKt;

import com.cydanix.idialer.phonecaller.IDMainActivity;
import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;

public final class TransparentActivityActions implements Wb.a_2 {
    public final int branch;
    public final IDTransparentActivity activity;
    public final String text;

    public TransparentActivityActions(IDTransparentActivity iDTransparentActivity, String str, int i) {
        this.branch = i;
        this.activity = iDTransparentActivity;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        Hb.s_2 unit = Hb.s_2.a;
        switch (this.branch) {
            case 0:
                String str = this.text;
                // Branch 0 passes the activity itself as the context, whereas branch 3 passes its
                // activity field.
                AppUtilsKt.sendSms(this.activity, str);
                return unit;
            case 1:
                Context context = this.activity;
                Xb.l.f(context, "context");
                String str2 = this.text;
                Xb.l.f(str2, "text");
                // A send action of plain-text type carries the text as its extra and is started
                // directly, with no chooser.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", str2);
                intent.setType("text/plain");
                context.startActivity(intent);
                return unit;
            case 2:
                String str3 = this.text;
                IDTransparentActivity iDTransparentActivity = this.activity;
                // A null text skips handleNumber, but the activity is still finished.
                if (str3 != null) {
                    ContactFlows.handleNumber(iDTransparentActivity.activity, str3);
                }
                iDTransparentActivity.finish();
                return unit;
            case 3:
                IDTransparentActivity iDTransparentActivity2 = this.activity;
                AppUtilsKt.sendSms(iDTransparentActivity2.activity, this.text);
                iDTransparentActivity2.finish();
                return unit;
            default:
                // The route template goes through fc.r_2.N0 twice, pairing "{contact_id}" with "0"
                // and "{number}" with the text, and the result reaches IDMainActivity as the
                // "route" extra.
                String route = fc.r_2.N0(fc.r_2.N0("CONTACT_DETAIL/{contact_id}/{number}", "{contact_id}", "0"), "{number}", this.text);
                IDTransparentActivity iDTransparentActivity3 = this.activity;
                Intent intent2 = new Intent(iDTransparentActivity3.activity, (Class<?>) IDMainActivity.class);
                intent2.putExtra("route", route);
                intent2.addFlags(268435456);
                // The main activity is started before finish(), so the transparent activity closes
                // only after the launch request has been made.
                iDTransparentActivity3.startActivity(intent2);
                iDTransparentActivity3.finish();
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the string and activity swapped in the
     * parameter list so that both overloads can exist side by side.
     */
    public TransparentActivityActions(String str, IDTransparentActivity iDTransparentActivity, int i) {
        this.branch = i;
        this.text = str;
        this.activity = iDTransparentActivity;
    }
}
