package selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import r8bridge.Alias;

/** Readable alias of foundation's TextFieldSelectionManager: its field state, handle positions and value. */
public final class FieldSelectionManager implements Alias {
    public final TextFieldSelectionManager real;
    public final text.FieldState state;

    public FieldSelectionManager(TextFieldSelectionManager real) {
        this.real = real;
        LegacyTextFieldState realState = real.getState$foundation_release();
        this.state = realState == null ? null : new text.FieldState(realState);
    }

    /** getHandlePosition(isStartHandle): the packed Offset */
    public long getHandlePosition(boolean isStartHandle) {
        return (Long) Members.call(real, "getHandlePosition-tuRUvjQ$foundation_release", isStartHandle);
    }

    /** value: the field's text and selection */
    public text.FieldValue getTextValue() {
        return new text.FieldValue(real.getValue$foundation_release());
    }

    @Override
    public Object real() {
        return real;
    }
}
