package app.util;

/** A data class's hashCode step R8 outlined: (hash + value.hashCode()) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
