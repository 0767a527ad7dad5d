/*
 * Static string helpers that forward to Kotlin's StringsKt functions for suffix, prefix and
 * replace.
 */
package fc;

import kotlin.text.StringsKt;

/** R8 name of kotlin.text.StringsKt__StringsJVMKt. */
public final class r_2 {
    private r_2() {
    }

    /** endsWith */
    public static boolean J0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace$default without ignoreCase, which R8 dropped */
    public static String N0(String text, String oldValue, String newValue) {
        // Replacement is case-sensitive and covers every occurrence: N0("a-b-c", "-", "") gives
        // "abc".
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean P0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
