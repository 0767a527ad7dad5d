package text;

/** kotlin.text.StringsKt under a name an earlier pass gave it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return fc.r_2.P0(text, prefix, ignoreCase);
    }
}
