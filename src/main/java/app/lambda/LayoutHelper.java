package app.lambda;

/** App holder: helpers R8 outlined from the app's classes, under the readable name the tree uses. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void updateCompositeKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** A data class's toString step R8 outlined: four more parts appended. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void applyKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void applyCompositeKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void setCompositeKeyHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void updateCompoundHash(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void reconcile(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** the composite-key-hash update outline (A.a_2.u) */
    public static void updateNode(int hash, g0.l composer, int value, Object setter) {
        A.a_2.u(hash, composer, value, setter);
    }

    /** A data class's hashCode step R8 outlined for a Boolean field: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** R8's outline of a linear blend: (end - start) * fraction + base. */
    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
