/*
 * Holds a contact record, built either from full field values or from an id, number, name and bit
 * mask, as an immutable value with its own equality, hash and text form. Every field is stored
 * twice, once through the Contact constructor and once in this class's own copies, and equals,
 * hashCode, toString and getContactId read only the copies. Because equals demands another
 * BlockContact, a BlockContact and a SavedContact with identical fields are never equal.
 */
package app.contacts;

import app.lambda.LayoutHelper;
import app.util.Hashing;

public final class BlockContact extends Contact {

    /**
     * Copies of the values passed to Contact; these twelve fields, in this declaration order, are
     * what equality and hashing compare.
     */
    public final Integer contactId2;
    public final String number2;
    public final String name2;
    public final String email2;
    public final String phoneUrl2;
    public final String postal2;
    public final String photoUri2;
    public final String numberLabel2;
    public final Integer type2;
    public final String callDate2;
    public final String duration2;
    public final String location2;

    // Bit 1 of the mask drops the id, bit 4 blanks the name
    public BlockContact(Integer contactId, String number, String name, int mask) {
        // Everything except id, number and name is filled with empty strings, and the type is
        // fixed at 2. Only the bits with value 1 and 4 are tested: mask 5 gives a null id and an
        // empty name, mask 0 keeps both, and mask 2 behaves like 0.
        this((mask & 1) != 0 ? null : contactId, number, (mask & 4) != 0 ? "" : name, "", "", "", "", "", 2, "", "", "");
    }

    @Override
    public final Integer getContactId() {
        // Returns the copy, which holds the same value the superclass received from the
        // constructor.
        return this.contactId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlockContact)) {
            return false;
        } else {
            BlockContact contact = (BlockContact)other;
            // Fields are compared in declaration order and the first mismatch returns false; only
            // when the first eleven match does the location comparison decide the result.
            if (!Xb.l.b(this.contactId2, contact.contactId2)) {
                return false;
            } else if (!Xb.l.b(this.number2, contact.number2)) {
                return false;
            } else if (!Xb.l.b(this.name2, contact.name2)) {
                return false;
            } else if (!Xb.l.b(this.email2, contact.email2)) {
                return false;
            } else if (!Xb.l.b(this.phoneUrl2, contact.phoneUrl2)) {
                return false;
            } else if (!Xb.l.b(this.postal2, contact.postal2)) {
                return false;
            } else if (!Xb.l.b(this.photoUri2, contact.photoUri2)) {
                return false;
            } else if (!Xb.l.b(this.numberLabel2, contact.numberLabel2)) {
                return false;
            } else if (!Xb.l.b(this.type2, contact.type2)) {
                return false;
            } else if (!Xb.l.b(this.callDate2, contact.callDate2)) {
                return false;
            } else if (!Xb.l.b(this.duration2, contact.duration2)) {
                return false;
            } else {
                return Xb.l.b(this.location2, contact.location2);
            }
        }
    }

    @Override
    public final int hashCode() {
        int missingHash = 0;
        int fieldHash;
        int stringHash;
        // The hash is a base-31 polynomial over the same twelve fields equals compares: a null
        // field contributes 0, each step adds the field's hash and multiplies by 31, and location,
        // the last field, is added without a further multiplication.
        if (this.contactId2 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.contactId2.hashCode();
        }

        // The id's hash times 31 goes to Hashing.combine with the multiplier and the number, and
        // that result is chained with the name the same way before the manual steps take over.
        int result = Hashing.combine(fieldHash * 31, 31, this.number2);
        result = Hashing.combine(result, 31, this.name2);
        if (this.email2 == null) {
            stringHash = 0;
        } else {
            stringHash = this.email2.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.phoneUrl2 == null) {
            stringHash = 0;
        } else {
            stringHash = this.phoneUrl2.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.postal2 == null) {
            stringHash = 0;
        } else {
            stringHash = this.postal2.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.photoUri2 == null) {
            stringHash = 0;
        } else {
            stringHash = this.photoUri2.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.numberLabel2 == null) {
            stringHash = 0;
        } else {
            stringHash = this.numberLabel2.hashCode();
        }

        result = (result + stringHash) * 31;
        if (this.type2 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.type2.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.callDate2 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.callDate2.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.duration2 == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.duration2.hashCode();
        }

        result = (result + fieldHash) * 31;
        fieldHash = missingHash;
        if (this.location2 != null) {
            fieldHash = this.location2.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // The builder is filled up to the location label, then LayoutHelper.appendAndBuild
        // receives it together with the location and the closing parenthesis to finish the text.
        return LayoutHelper.appendAndBuild(new StringBuilder("BlockContact(contactId=").append(this.contactId2).append(", number=").append(this.number2).append(", name=").append(this.name2).append(", email=").append(this.email2).append(", phoneUrl=").append(this.phoneUrl2).append(", postal=").append(this.postal2).append(", photoUri=").append(this.photoUri2).append(", numberLabel=").append(this.numberLabel2).append(", type=").append(this.type2).append(", callDate=").append(this.callDate2).append(", duration=").append(this.duration2).append(", location="), this.location2, ")");
    }

    public BlockContact(Integer contactId, String number, String name, String email, String phoneUrl, String postal, String photoUri, String numberLabel, Integer type, String date, String duration, String location) {
        // Java requires the superclass constructor to run first, so the number and name checks
        // happen inside Contact before they are repeated here.
        super(contactId, number, name, email, phoneUrl, postal, photoUri, numberLabel, type, date, duration, location);
        Xb.l.f(number, "number");
        Xb.l.f(name, "name");
        this.contactId2 = contactId;
        this.number2 = number;
        this.name2 = name;
        this.email2 = email;
        this.phoneUrl2 = phoneUrl;
        this.postal2 = postal;
        this.photoUri2 = photoUri;
        this.numberLabel2 = numberLabel;
        this.type2 = type;
        this.callDate2 = date;
        this.duration2 = duration;
        this.location2 = location;
    }
}
