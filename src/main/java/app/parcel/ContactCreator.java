/*
 * Rebuilds a Contact from a Parcel by reading twelve values in a fixed order: a flagged Integer
 * id, seven strings, a flagged Integer call type and three more strings. newArray gives an empty
 * typed array of the requested size.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.contacts.Contact;

/** Contact's Parcelable.Creator (R8 merged the app's creators; kind 22 is Contact's). */
public final class ContactCreator implements Parcelable.Creator<Contact> {
    public final int kind;

    public ContactCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Contact createFromParcel(Parcel source) {
        // Read in the order Contact.writeToParcel writes: a 0/1 flag ahead of each nullable Integer.
        Integer contactId = source.readInt() == 0 ? null : source.readInt();
        String number = source.readString();
        String name = source.readString();
        String email = source.readString();
        String phoneUrl = source.readString();
        String postal = source.readString();
        String photoUri = source.readString();
        String numberLabel = source.readString();
        // A 0 flag means null with no int after it; a flag of 1 followed by 3 gives a call type of
        // 3.
        Integer callType = source.readInt() == 0 ? null : source.readInt();
        // Java evaluates arguments left to right, so these three strings are read in order after
        // the call type.
        return new Contact(contactId, number, name, email, phoneUrl, postal, photoUri, numberLabel, callType,
                source.readString(), source.readString(), source.readString());
    }

    @Override
    public Contact[] newArray(int size) {
        // Every element starts as null.
        return new Contact[size];
    }
}
