package strings;

/** kotlin.text.StringsKt under a name an earlier pass gave it. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return fc.k_2.T0(text, other);
    }
}
