package ids;

/** String concatenation R8 outlined (prependIndent: the indent, then the line). */
public final class LocalIdBuilder {
    private LocalIdBuilder() {
    }

    public static String build(String first, String second) {
        return first + second;
    }
}
