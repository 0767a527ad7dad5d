package x0;

import r8bridge.Alias;

/** Readable alias of FocusProperties an earlier pass gave one file. */
public final class FocusProperties implements Alias {
    public final androidx.compose.ui.focus.FocusProperties real;

    public FocusProperties(androidx.compose.ui.focus.FocusProperties real) {
        this.real = real;
    }

    /** setCanFocus */
    public void c(boolean canFocus) {
        real.setCanFocus(canFocus);
    }

    @Override
    public Object real() {
        return real;
    }
}
