package builders;

/** An R8 outline under a name an earlier pass gave it: a StringBuilder that starts with the text. */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
