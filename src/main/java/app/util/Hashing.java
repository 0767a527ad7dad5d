package app.util;

/** A data class's hashCode step R8 outlined: (hash + value.hashCode()) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a data class's toString R8 outlined: four more parts, then the text. */
    public static String finish(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }
}
