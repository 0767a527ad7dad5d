package Ac;

import java.util.Comparator;

/** R8-merged comparators by kind; kind 21 orders saved contacts by name, ignoring case (no name last). */
public final class j_2 implements Comparator<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 21) {
            throw new IllegalStateException("kind " + kind);
        }
        String first = ((app.contacts.Contact) a).name;
        String second = ((app.contacts.Contact) b).name;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return first.compareToIgnoreCase(second);
    }
}
