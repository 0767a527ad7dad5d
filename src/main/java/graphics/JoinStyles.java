package graphics;

/** Readable alias of StrokeJoin (z0.p0_2). */
public final class JoinStyles {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private JoinStyles() {
    }
}
