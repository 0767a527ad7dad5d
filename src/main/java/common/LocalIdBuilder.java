package common;

/** Outlines R8 made of two small checks in the in-call code (an RxJava argument message, a flag test). */
public final class LocalIdBuilder {
    private LocalIdBuilder() {
    }

    /** message + value, e.g. "bufferSize > 0 required but it was " + 0 */
    public static String buildMessage(int value, String message) {
        return message + value;
    }

    /** Whether a stored flag is set (true); null counts as unset. */
    public static boolean isSet(Object flag) {
        return Boolean.TRUE.equals(flag);
    }
}
