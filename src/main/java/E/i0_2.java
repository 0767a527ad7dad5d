package E;

/** R8 alias of DragGestureDetectorKt: a its mouse slop (a private Dp constant). */
public final class i0_2 {
    public static final float a = mouseSlop();

    private i0_2() {
    }

    private static float mouseSlop() {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.gestures.DragGestureDetectorKt.class.getDeclaredField("mouseSlop");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
