package app.callhistory;

import android.content.Context;

import app.contacts.model.Contact;
import app.util.AppUtilsKt;

import g0.c0_2;

import java.util.List;

/**
 * The contact detail header's Message (kind 0) and WhatsApp (kind 1) buttons, like its Call button
 * (CallActionTask kind 2): with one number or none it goes straight to that number, with more it
 * sets the chosen CallType and raises the number chooser's flag.
 */
public final class ContactSendAction implements Wb.a_2 {
    public final int kind;
    public final Context context;
    public final Contact contact;
    public final c0_2 numbers;
    public final c0_2 callType;
    public final c0_2 chooserShown;

    public ContactSendAction(Context context, Contact contact, c0_2 numbers, c0_2 callType, c0_2 chooserShown, int kind) {
        this.kind = kind;
        this.context = context;
        this.contact = contact;
        this.numbers = numbers;
        this.callType = callType;
        this.chooserShown = chooserShown;
    }

    @Override
    public final Object invoke() {
        if (((List) this.numbers.getValue()).size() <= 1) {
            String number = this.contact.getPrimaryNumber();
            if (number == null) {
                number = "";
            }
            if (this.kind == 0) {
                AppUtilsKt.sendSms(this.context, number);
            } else {
                AppUtilsKt.openWhatsApp(this.context, number);
            }
        } else {
            this.callType.setValue(this.kind == 0 ? CallType.Message : CallType.WhatsApp);
            this.chooserShown.setValue(true);
        }
        return Hb.s_2.a;
    }
}
