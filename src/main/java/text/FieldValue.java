package text;

import androidx.compose.ui.text.input.TextFieldValue;

import selection.Members;

/** Readable alias of TextFieldValue: selection is its packed TextRange. */
public final class FieldValue {
    public final long selection;

    public FieldValue(TextFieldValue real) {
        this.selection = (Long) Members.call(real, "getSelection-d9O1mEE");
    }
}
