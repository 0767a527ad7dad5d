/*
 * Runs one contact action on the stored phone number when invoked. The action code picks between
 * sending an SMS, opening WhatsApp, or sharing the number as plain text through an Android send
 * intent. Each instance holds the context and contact its action needs.
 */
package app.callhistory;

import android.content.Context;
import android.content.Intent;

import app.contacts.ContactEntry;
import app.util.AppUtilsKt;

public final class ContactActionLauncher implements Wb.a_2 {
        public final int action;
        public final Context context;
        public final ContactEntry contact;

        public ContactActionLauncher(Context context, ContactEntry contactEntry, int action) {
            this.action = action;
            this.context = context;
            this.contact = contactEntry;
        }

        @Override
        public final Object invoke() {
            // Codes 0 and 2 both reach AppUtilsKt.sendSms, and code 1 opens WhatsApp. Every branch
            // returns the same Hb.s_2.a value.
            switch (this.action) {
                case 0:
                    AppUtilsKt.sendSms(this.context, this.contact.number);
                    return Hb.s_2.a;
                case 1:
                    AppUtilsKt.openWhatsApp(this.context, this.contact.number);
                    return Hb.s_2.a;
                case 2:
                    AppUtilsKt.sendSms(this.context, this.contact.number);
                    return Hb.s_2.a;
                // Any other code, such as 3 or -1, falls through to sharing.
                default:
                    // Share the number as plain text
                    String number = this.contact.number;
                    Context context = this.context;
                    Xb.l.f(context, "context");
                    Xb.l.f(number, "text");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", number);
                    intent.setType("text/plain");
                    context.startActivity(intent);
                    return Hb.s_2.a;
            }
        }
    }
