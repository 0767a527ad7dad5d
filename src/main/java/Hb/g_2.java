package Hb;

import kotlin.LazyThreadSafetyMode;

/** R8 name of kotlin.LazyThreadSafetyMode; its constants are the real ones. */
public final class g_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
