package strings;

/** kotlin.text.StringsKt under a name an earlier pass gave it. */
public final class StringTools {
    private StringTools() {
    }

    /** trimEnd(chars) */
    public static String trimTrailing(String text, char... chars) {
        return fc.k_2.z1(text, chars);
    }
}
