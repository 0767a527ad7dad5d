/*
 * Carries one contact's twelve fields, from id, number and name through contact details, photo,
 * label, call type, timestamp, duration and location, as immutable public values that Android can
 * pass between components through a Parcel. writeToParcel fixes the layout, and CREATOR, a
 * ContactCreator, is the object Android uses to rebuild an instance. getContactId is the one
 * accessor the subclasses override.
 */
package app.contacts;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ContactCreator;

public class Contact implements Parcelable {

    public final Integer contactId;
    public final String number;
    public final String name;
    public final String email;
    public final String phoneUrl;
    public final String postal;
    public final String photoUri;
    public final String numberLabel;
    public final Integer callType;
    public final String phoneNumberTimestamp;
    public final String callDuration;
    public final String location;
    public static final Parcelable.Creator<Contact> CREATOR = new ContactCreator(22);

    public Contact(Integer contactId, String number, String name, String email, String phoneUrl, String postal, String photoUri, String numberLabel, Integer callType, String phoneNumberTimestamp, String callDuration, String location) {
        Xb.l.f(number, "number");
        Xb.l.f(name, "name");
        this.contactId = contactId;
        this.number = number;
        this.name = name;
        this.email = email;
        this.phoneUrl = phoneUrl;
        this.postal = postal;
        this.photoUri = photoUri;
        this.numberLabel = numberLabel;
        this.callType = callType;
        this.phoneNumberTimestamp = phoneNumberTimestamp;
        this.callDuration = callDuration;
        this.location = location;
    }

    public Integer getContactId() {
        return this.contactId;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Xb.l.f(dest, "dest");
        // A leading 0 marks a null value, a leading 1 is followed by the value
        if (this.contactId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.contactId.intValue());
        }

        // writeString accepts null, so the string fields need no presence flag.
        dest.writeString(this.number);
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phoneUrl);
        dest.writeString(this.postal);
        dest.writeString(this.photoUri);
        dest.writeString(this.numberLabel);
        if (this.callType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.callType.intValue());
        }

        dest.writeString(this.phoneNumberTimestamp);
        dest.writeString(this.callDuration);
        dest.writeString(this.location);
    }
}
