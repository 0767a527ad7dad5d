/*
 * Static forwarder to MapsKt.mapCapacity, the hash map capacity for an expected element count.
 */
package Ib;

import kotlin.collections.MapsKt;

/** R8 name of kotlin.collections.MapsKt__MapsJVMKt. */
public final class H_2 {
    private H_2() {
    }

    /** mapCapacity */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
