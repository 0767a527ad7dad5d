/*
 * Shared empty map: its entry set is empty, so AbstractMap's lookups, size and containment checks
 * all find nothing.
 */
package Ib;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** R8 name of kotlin.collections.EmptyMap. */
public final class B_2 extends AbstractMap implements Serializable {
    /** INSTANCE */
    public static final B_2 i = new B_2();

    private B_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
