package graphics;

/** Readable alias of StrokeCap (z0.r0_2). */
public final class CapStyles {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private CapStyles() {
    }
}
