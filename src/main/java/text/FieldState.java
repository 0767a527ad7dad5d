/*
 * Wraps a LegacyTextFieldState and returns its layout coordinates and layout result in wrapper
 * objects, making a new wrapper on every call.
 */
package text;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Readable alias of foundation's LegacyTextFieldState: its layout coordinates and layout result. */
public final class FieldState {
    private final LegacyTextFieldState real;

    public FieldState(LegacyTextFieldState real) {
        this.real = real;
    }

    public measure.Coordinates getLayoutCoordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        // A null from the state comes back as null and is not wrapped, so callers of both getters
        // must check for null.
        return coordinates == null ? null : new P0.w_2(coordinates);
    }

    public LayoutResultRef getLayoutResult() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new LayoutResultRef(proxy);
    }
}
