package lines;

import androidx.compose.ui.text.android.TextLayout;

/** Readable alias of compose-ui-text's TextLayout: the top and bottom of a line. */
public final class LineMetrics {
    private final TextLayout real;

    public LineMetrics(Object real) {
        this.real = (TextLayout) real;
    }

    public float getLineTop(int line) {
        return real.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return real.getLineBottom(line);
    }
}
