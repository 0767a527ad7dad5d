package strings;

/** kotlin.text.StringsKt under a name an earlier pass gave it. */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return fc.r_2.N0(text, oldValue, newValue);
    }
}
