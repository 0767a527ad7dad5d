package app.text;

/** The start of a data class's toString R8 outlined: a builder holding the first five parts. */
public final class LocalIdBuilder {
    private LocalIdBuilder() {
    }

    public static StringBuilder buildPrefix(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
