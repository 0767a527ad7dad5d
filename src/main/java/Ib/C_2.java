/*
 * Shared empty set: size 0 and the shared empty iterator z_2.i, from which AbstractSet derives
 * everything else.
 */
package Ib;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

/** R8 name of kotlin.collections.EmptySet. */
public final class C_2 extends AbstractSet implements Serializable {
    /** INSTANCE */
    public static final C_2 i = new C_2();

    private C_2() {
    }

    @Override
    public Iterator iterator() {
        return z_2.i;
    }

    @Override
    public int size() {
        return 0;
    }
}
