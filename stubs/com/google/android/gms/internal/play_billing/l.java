package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

/**
 * Stand-in for Play Billing's shaded ImmutableMap (R8 name l): a(n, keysAndValues, builder) builds
 * one from n alternating keys and values.
 */
public final class l extends HashMap<Object, Object> {
    public static l a(int size, Object[] keysAndValues, Object builder) {
        l map = new l();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
