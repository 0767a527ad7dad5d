package text;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Readable alias of foundation's TextLayoutResultProxy: value is the TextLayoutResult. */
public final class LayoutResultRef {
    public final textlayout.LayoutResult value;

    public LayoutResultRef(TextLayoutResultProxy real) {
        this.value = new textlayout.LayoutResult(real.getValue());
    }
}
