/*
 * Wraps a Compose HapticFeedback and lets code written against app.haptics.Haptics trigger it;
 * perform() and a() both end in the same helper call with the type unchanged.
 */
package H0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import r8bridge.Alias;

/** R8 alias of HapticFeedback. */
public final class a_2 implements Alias, app.haptics.Haptics {
    public final HapticFeedback real;

    public a_2(HapticFeedback real) {
        this.real = real;
    }

    /** performHapticFeedback(type) */
    public void a(int type) {
        r8bridge.PortsUi.performHapticFeedback(real, type);
    }

    /** performHapticFeedback(type), under the contributor screens' name */
    @Override
    public void perform(int type) {
        a(type);
    }

    @Override
    public Object real() {
        return real;
    }
}
