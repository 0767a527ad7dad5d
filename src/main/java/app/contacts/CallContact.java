/*
 * Holds the details shown for one call, namely name, photo, number, number label, a description
 * and a carrier name, as a value with field-by-field equality, a hash and a text form. Only
 * description is final; the other five fields can be reassigned after construction.
 */
package app.contacts;

import app.lambda.LayoutHelper;
import app.text.LocalIdBuilder;
import app.util.Hashing;

public final class CallContact {

    public final String description;
    public String name;
    public String photoUri;
    public String number;
    public String numberLabel;
    public String carrierName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallContact)) {
            return false;
        } else {
            CallContact contact = (CallContact)other;
            if (!Xb.l.b(this.name, contact.name)) {
                return false;
            } else if (!Xb.l.b(this.photoUri, contact.photoUri)) {
                return false;
            } else if (!Xb.l.b(this.number, contact.number)) {
                return false;
            } else if (!Xb.l.b(this.numberLabel, contact.numberLabel)) {
                return false;
            } else if (!Xb.l.b(this.description, contact.description)) {
                return false;
            } else {
                return Xb.l.b(this.carrierName, contact.carrierName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starting from the name's hash times 31, each Hashing.combine step chains one more field
        // with multiplier 31, and the carrier name's hash is added last. The hash covers the
        // reassignable fields, so changing one while the object sits in a hash-based collection
        // changes where it belongs.
        return Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.name.hashCode() * 31, 31, this.photoUri), 31, this.number), 31, this.numberLabel), 31, this.description) + this.carrierName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocalIdBuilder.buildPrefix("CallContact(name=", this.name, ", photoUri=", this.photoUri, ", number=");
        LayoutHelper.appendFields(builder, this.number, ", numberLabel=", this.numberLabel, ", description=");
        return Hashing.finish(builder, this.description, ", carrierName=", this.carrierName, ")");
    }

    /**
     * Argument order differs from declaration order: description comes fifth and carrierName
     * sixth.
     */
    public CallContact(String name, String photoUri, String number, String numberLabel, String description, String carrierName) {
        this.name = name;
        this.photoUri = photoUri;
        this.number = number;
        this.numberLabel = numberLabel;
        this.description = description;
        this.carrierName = carrierName;
    }
}
