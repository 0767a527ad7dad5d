/*
 * Wraps a MultiParagraph. The constructor snapshots its line count, its max lines and one
 * ParagraphEntry per paragraph info, while each offset and line-end lookup goes to the kept object
 * at call time.
 */
package textlayout;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;

/** Readable alias of MultiParagraph: line lookups, line count, max lines and its paragraphs. */
public final class ParagraphSet {
    private final MultiParagraph real;
    public final int lineCount;
    public final int maxLines;
    public final ArrayList<ParagraphEntry> paragraphs = new ArrayList<>();

    public ParagraphSet(MultiParagraph real) {
        this.real = real;
        this.lineCount = real.getLineCount();
        this.maxLines = real.getMaxLines();
        // The accessor carries a module suffix because the property is Kotlin internal, and Java
        // can reach it only by this mangled name.
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text_release()) {
            paragraphs.add(new ParagraphEntry(info));
        }
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }

    /** requireLineIndex: a line outside [0, lineCount) is an error */
    public void requireLineIndex(int lineIndex) {
        // With lineCount 3, indexes 0 to 2 pass and both -1 and 3 throw.
        if (lineIndex < 0 || lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
