/*
 * Wraps a TextLayoutResult. It builds wrappers of the layout input and the multi-paragraph once,
 * at construction, and forwards the line and direction queries to the real result.
 */
package c1;

import androidx.compose.ui.text.TextLayoutResult;
import r8bridge.Alias;

/** R8 alias of TextLayoutResult: a layoutInput, b multiParagraph. */
public final class P_2 implements Alias {
    public final TextLayoutResult real;
    public final O_2 a;
    public final q_2 b;

    public P_2(TextLayoutResult real) {
        this.real = real;
        this.a = new O_2(real.getLayoutInput());
        this.b = new q_2(real.getMultiParagraph());
    }

    /** getBidiRunDirection */
    public n1.w_2 a(int offset) {
        // Offsets and line indices pass through unchanged; the directions the result returns are
        // converted by n1.w_2.of.
        return n1.w_2.of(real.getBidiRunDirection(offset));
    }

    /** getLineLeft */
    public float d(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    /** getLineRight */
    public float e(int lineIndex) {
        return real.getLineRight(lineIndex);
    }

    /** getParagraphDirection */
    public n1.w_2 g(int offset) {
        return n1.w_2.of(real.getParagraphDirection(offset));
    }

    @Override
    public Object real() {
        return real;
    }
}
