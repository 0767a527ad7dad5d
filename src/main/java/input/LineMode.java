package input;

import androidx.compose.ui.text.style.TextOverflow;

/** Readable alias of TextOverflow (an int value class R8 unboxed). */
public final class LineMode {
    public static final TextOverflow.Companion Companion = TextOverflow.Companion;

    private LineMode() {
    }
}
