/*
 * Pairs a dialled number with a list, giving both value equality and a text form; one constructor
 * takes the list, the other fills in a shared default.
 */
package app.contacts;

import Ib.A_2;

import java.util.List;

public final class KeypadNumber {

    public final String number;
    public final List optionalString;

    public KeypadNumber(String number, List optionalString) {
        this.number = number;
        this.optionalString = optionalString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeypadNumber)) {
            return false;
        } else {
            KeypadNumber keypadNumber = (KeypadNumber)other;
            if (!Xb.l.b(this.number, keypadNumber.number)) {
                return false;
            } else {
                return Xb.l.b(this.optionalString, keypadNumber.optionalString);
            }
        }
    }

    @Override
    public final int hashCode() {
        int numberHash = this.number.hashCode();
        // The number's hash times 31, plus the list's hash, or plus 0 when the list is null.
        return numberHash * 31 + (this.optionalString == null ? 0 : this.optionalString.hashCode());
    }

    @Override
    public final String toString() {
        return "KeypadNumber(number=" + this.number + ", optionalString=" + this.optionalString + ")";
    }

    public KeypadNumber(String number) {
        // A_2.i is assigned as the list instead of leaving the field unset.
        A_2 defaultList = A_2.i;

        this.number = number;
        this.optionalString = defaultList;
    }
}
