package O8;

/** R8 outline holder: g() starts a StringBuilder with the given text. */
public final class d_2 {
    private d_2() {
    }

    public static StringBuilder g(String text) {
        return new StringBuilder(text);
    }
}
