package J5;

/**
 * App theme colours that ui.ComposeContentLambda kind 4 gives material3's ripple: x2 in the dark
 * theme, y2 in the light one (packed Compose colours).
 */
public final class d_2 {
    public static final long x2 = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long y2 = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private d_2() {
    }
}
