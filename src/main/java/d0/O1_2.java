package d0;

import androidx.compose.material3.RippleKt;

/** R8 alias of material3 RippleKt. */
public final class O1_2 {
    /** LocalRippleConfiguration */
    public static final g0.h1_2 b = new g0.h1_2(RippleKt.getLocalRippleConfiguration(), null);

    private O1_2() {
    }
}
