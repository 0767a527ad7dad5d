package t1;

import androidx.compose.ui.window.PopupProperties;
import r8bridge.Alias;

/**
 * R8 alias of PopupProperties: (flags, inheritSecurePolicy, dismissOnBackPress, dismissOnClickOutside),
 * R8 having dropped the arguments every call leaves at their defaults.
 */
public final class x_2 implements Alias {
    public final PopupProperties real;

    public x_2(int flags, boolean inheritSecurePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new PopupProperties(flags, inheritSecurePolicy, dismissOnBackPress, dismissOnClickOutside, true, true);
    }

    @Override
    public Object real() {
        return real;
    }
}
