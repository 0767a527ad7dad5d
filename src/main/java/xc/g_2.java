package xc;

import kotlinx.serialization.descriptors.SerialKind;

/** R8 name of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: f is its INSTANCE. */
public final class g_2 {
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;

    private g_2() {
    }
}
