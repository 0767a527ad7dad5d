package Q;

import androidx.compose.foundation.text.KeyboardOptions;
import r8bridge.Alias;

/** R8 alias of KeyboardOptions. */
public final class f0_2 implements Alias {
    public static final KeyboardOptions.Companion Companion = KeyboardOptions.Companion;
    final KeyboardOptions real;

    /** KeyboardOptions$default(autoCorrectEnabled, keyboardType, ...): R8 kept these and the mask; every option it masks is default */
    public f0_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.real = r8bridge.PortsText.keyboardOptions((mask & 2) != 0 ? null : autoCorrectEnabled,
                (mask & 4) != 0 ? null : keyboardType, (mask & 8) != 0 ? null : imeAction);
    }

    @Override
    public Object real() {
        return real;
    }
}
