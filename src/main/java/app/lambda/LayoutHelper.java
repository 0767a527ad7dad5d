package app.lambda;

/** App holder: helpers R8 outlined from the app's classes. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
