package textlayout;

import androidx.compose.ui.text.Paragraph;

/** Readable alias of AndroidParagraph: layout is its (private) TextLayout. */
public final class TextParagraph {
    public final lines.LineMetrics layout;

    public TextParagraph(Paragraph real) {
        this.layout = new lines.LineMetrics(selection.Members.field(real, "layout"));
    }
}
