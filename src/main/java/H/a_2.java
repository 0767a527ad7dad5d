/*
 * Static forwarder to foundation's throwIllegalArgumentException, passing the message unchanged;
 * the private constructor keeps it from being instantiated.
 */
package H;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** R8 alias of foundation.internal's InlineClassHelperKt. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
