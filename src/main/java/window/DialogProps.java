package window;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import r8bridge.Alias;

/** Readable alias of DialogProperties: a cancelable dialog is dismissed by back and by a tap outside. */
public final class DialogProps implements Alias {
    public final DialogProperties real;

    public DialogProps(int mask, boolean usePlatformDefaultWidth, boolean cancelable) {
        this.real = new DialogProperties(cancelable, cancelable, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true);
    }

    @Override
    public Object real() {
        return real;
    }
}
