package app.detail;

import android.app.Activity;

import app.contacts.ContactEntry;

/** The call history header's Call button: kind 1 dials the contact's number from the activity. */
public final class ActivityActions implements Wb.a_2 {
    public final int kind;
    public final Activity activity;
    public final ContactEntry contact;

    public ActivityActions(Activity activity, ContactEntry contact, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        B3.f_2.G(this.activity, this.contact.number);
        return Hb.s_2.a;
    }
}
