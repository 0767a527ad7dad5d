/*
 * Orders Contact objects by passing their name fields to c2_2.m and returning its result
 * unchanged.
 */
package app.contacts2;

import app.contacts.model.Contact;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.Comparator;

public final class ContactNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return c2_2.m(((Contact) obj).name, ((Contact) obj2).name);
    }
}
