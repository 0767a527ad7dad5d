/*
 * Wraps a Compose AccessibilityAction built from a label and an action function, and returns it
 * from real() as the Alias value.
 */
package Z0;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;
import r8bridge.Alias;

/** R8 alias of AccessibilityAction. */
public final class a_2 implements Alias {
    public final AccessibilityAction<?> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(String label, Function action) {
        this.real = new AccessibilityAction(label, action);
    }

    @Override
    public Object real() {
        return real;
    }
}
