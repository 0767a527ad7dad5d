package Q;

import androidx.compose.foundation.text.TextDelegateKt;

/** R8 alias of foundation.text's TextDelegateKt. */
public final class a0 {
    private a0() {
    }

    /** Float.ceilToIntPx() */
    public static int o(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
