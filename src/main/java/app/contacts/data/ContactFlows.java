package app.contacts.data;

import android.app.Activity;

/** What the contact picker does with a contact's number when it only dials. */
public final class ContactFlows {
    private ContactFlows() {
    }

    /** Calls [number]. */
    public static void handleNumber(Activity activity, String number) {
        B3.f_2.G(activity, number);
    }
}
