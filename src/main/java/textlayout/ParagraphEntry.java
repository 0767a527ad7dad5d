package textlayout;

import androidx.compose.ui.text.ParagraphInfo;

/** Readable alias of ParagraphInfo: the paragraph and its first and last (exclusive) line index. */
public final class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphEntry(ParagraphInfo real) {
        this.paragraph = new TextParagraph(real.getParagraph());
        this.startLineIndex = real.getStartLineIndex();
        this.endLineIndex = real.getEndLineIndex();
    }
}
