package textlayout;

import androidx.compose.ui.text.TextLayoutResult;

/** Readable alias of TextLayoutResult: input (its layout input's text) and multiParagraph. */
public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet multiParagraph;

    public LayoutResult(TextLayoutResult real) {
        this.input = new LayoutInput(real.getLayoutInput().getText().getText());
        this.multiParagraph = new ParagraphSet(real.getMultiParagraph());
    }

    /** TextLayoutInput: text, an AnnotatedString whose value is its plain text. */
    public static final class LayoutInput {
        public final InputText text;

        LayoutInput(String value) {
            this.text = new InputText(value);
        }
    }

    /** AnnotatedString: value is its plain text. */
    public static final class InputText {
        public final String value;

        InputText(String value) {
            this.value = value;
        }
    }
}
