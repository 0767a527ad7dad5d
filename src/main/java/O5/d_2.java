package O5;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class d_2 {
    private d_2() {
    }

    // compose.ui

    /** clip(modifier, shape) */
    public static s0.r_2 p(androidx.compose.ui.Modifier modifier, Object shape) {
        return r8bridge.Bridges.wrap(androidx.compose.ui.draw.ClipKt.clip(r8bridge.Bridges.mod(modifier),
                (androidx.compose.ui.graphics.Shape) r8bridge.Bridges.unwrap(shape)));
    }

    /** VelocityTracker.addPointerInputChange(change) */
    public static void k(M0.e_2 tracker, L0.r_2 change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }

    // kotlin

    /** CharsKt.isWhitespace */
    public static boolean I(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
