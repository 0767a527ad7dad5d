package Pb;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** R8 name of kotlin.enums.EnumEntries, over the real entries of an enum's values. */
public final class b_2 extends AbstractList implements EnumEntries {
    private final EnumEntries real;

    public b_2(Enum[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
