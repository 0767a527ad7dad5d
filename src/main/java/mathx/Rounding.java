package mathx;

/** kotlin.math.MathKt under a name an earlier pass gave it. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
