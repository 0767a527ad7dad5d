/*
 * Static forwarder that throws IllegalArgumentException with the given message through foundation
 * layout's InlineClassHelperKt helper.
 */
package J;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** R8 alias of foundation.layout.internal's InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
