/*
 * Wraps a MultiParagraph and forwards the line-top, line-bottom and line-for-offset queries to it
 * unchanged, with no wrapping of the results.
 */
package c1;

import androidx.compose.ui.text.MultiParagraph;
import r8bridge.Alias;

/** R8 alias of MultiParagraph. */
public final class q_2 implements Alias {
    public final MultiParagraph real;

    public q_2(MultiParagraph real) {
        this.real = real;
    }

    /** getLineBottom */
    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }

    /** getLineForOffset */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop */
    public float f(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    /**
     * Returns the wrapped multi-paragraph itself, so callers can reach its full API.
     */
    @Override
    public Object real() {
        return real;
    }
}
