/*
 * Compares two ContactRow values: kind 3 orders them by contact name ignoring case, and any other
 * kind by number in plain case-sensitive string order; both arguments must be ContactRow.
 */
package app.sort;

import app.contacts.ContactRow;

/** Orders blocked numbers: kind 3 by contact name, kind 4 by number. */
public final class Comparator implements java.util.Comparator<Object> {
    public final int kind;

    public Comparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ContactRow first = (ContactRow) a;
        ContactRow second = (ContactRow) b;
        if (kind == 3) {
            return first.contactName.compareToIgnoreCase(second.contactName);
        }
        return first.number.compareTo(second.number);
    }
}
