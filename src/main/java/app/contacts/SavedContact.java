/*
 * Holds a contact record as an immutable value with its own equality, hash and text form, keeping
 * a second copy of every field it passes to Contact. equals, hashCode, toString and getContactId
 * read only those copies, and equals demands another SavedContact, so a SavedContact never equals
 * a BlockContact or a plain Contact with the same data.
 */
package app.contacts;

import app.lambda.LayoutHelper;
import app.util.Hashing;

public final class SavedContact extends Contact {

    /**
     * Copies of the constructor arguments, identical to the values Contact stores; these twelve,
     * in this order, drive equals and hashCode.
     */
    public final Integer contactId3;
    public final String number3;
    public final String name3;
    public final String email3;
    public final String phoneUrl3;
    public final String postal3;
    public final String photoUri3;
    public final String numberLabel3;
    public final Integer type3;
    public final String callDate3;
    public final String duration3;
    public final String location3;

    @Override
    public final Integer getContactId() {
        // Returns the copy, the same value the superclass holds, since both come from one
        // constructor argument.
        return this.contactId3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedContact)) {
            return false;
        } else {
            SavedContact contact = (SavedContact)other;
            // Checks run in declaration order and stop at the first field that differs; the final
            // location comparison gives the answer once the other eleven match.
            if (!Xb.l.b(this.contactId3, contact.contactId3)) {
                return false;
            } else if (!Xb.l.b(this.number3, contact.number3)) {
                return false;
            } else if (!Xb.l.b(this.name3, contact.name3)) {
                return false;
            } else if (!Xb.l.b(this.email3, contact.email3)) {
                return false;
            } else if (!Xb.l.b(this.phoneUrl3, contact.phoneUrl3)) {
                return false;
            } else if (!Xb.l.b(this.postal3, contact.postal3)) {
                return false;
            } else if (!Xb.l.b(this.photoUri3, contact.photoUri3)) {
                return false;
            } else if (!Xb.l.b(this.numberLabel3, contact.numberLabel3)) {
                return false;
            } else if (!Xb.l.b(this.type3, contact.type3)) {
                return false;
            } else if (!Xb.l.b(this.callDate3, contact.callDate3)) {
                return false;
            } else if (!Xb.l.b(this.duration3, contact.duration3)) {
                return false;
            } else {
                return Xb.l.b(this.location3, contact.location3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starting value for the location term, kept when location is null.
        int missingHash = 0;
        int fieldHash;
        int stringHash;
        // The hash is a base-31 polynomial over the twelve fields: each null field adds 0, each
        // step adds a hash and multiplies by 31, and location is added last without multiplying,
        // in the same layout as BlockContact.
        if (this.contactId3 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.contactId3.hashCode();
        }

        // Hashing.combine takes the running value, the multiplier 31 and the next field; number
        // and name are chained through it before the manual steps handle the rest.
        int result = Hashing.combine(fieldHash * 31, 31, this.number3);
        result = Hashing.combine(result, 31, this.name3);
        if (this.email3 == null) {
            stringHash = 0;
        } else {
            stringHash = this.email3.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.phoneUrl3 == null) {
            stringHash = 0;
        } else {
            stringHash = this.phoneUrl3.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.postal3 == null) {
            stringHash = 0;
        } else {
            stringHash = this.postal3.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.photoUri3 == null) {
            stringHash = 0;
        } else {
            stringHash = this.photoUri3.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.numberLabel3 == null) {
            stringHash = 0;
        } else {
            stringHash = this.numberLabel3.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.type3 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.type3.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.callDate3 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.callDate3.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.duration3 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.duration3.hashCode();
        }

        result = (result + fieldHash) * 31;
        fieldHash = missingHash;
        if (this.location3 != null) {
            fieldHash = this.location3.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // Every label and value up to the location label is appended here;
        // LayoutHelper.appendAndBuild is given the builder, the location and the closing
        // parenthesis to finish the string.
        return LayoutHelper.appendAndBuild(new StringBuilder("SavedContact(contactId=").append(this.contactId3).append(", number=").append(this.number3).append(", name=").append(this.name3).append(", email=").append(this.email3).append(", phoneUrl=").append(this.phoneUrl3).append(", postal=").append(this.postal3).append(", photoUri=").append(this.photoUri3).append(", numberLabel=").append(this.numberLabel3).append(", type=").append(this.type3).append(", callDate=").append(this.callDate3).append(", duration=").append(this.duration3).append(", location="), this.location3, ")");
    }

    public SavedContact(Integer contactId, String number, String name, String email, String phoneUrl, String postal, String photoUri, String numberLabel, Integer type, String callDate, String duration, String location) {
        // Java requires the superclass constructor first, so the number and name checks run inside
        // Contact before being repeated here.
        super(contactId, number, name, email, phoneUrl, postal, photoUri, numberLabel, type, callDate, duration, location);
        Xb.l.f(number, "number");
        Xb.l.f(name, "name");
        // callDate here is what Contact stores as phoneNumberTimestamp, and type is its callType.
        this.contactId3 = contactId;
        this.number3 = number;
        this.name3 = name;
        this.email3 = email;
        this.phoneUrl3 = phoneUrl;
        this.postal3 = postal;
        this.photoUri3 = photoUri;
        this.numberLabel3 = numberLabel;
        this.type3 = type;
        this.callDate3 = callDate;
        this.duration3 = duration;
        this.location3 = location;
    }
}
