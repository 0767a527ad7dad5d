/*
 * Applies window-insets padding to a modifier: the insets wrapper is unwrapped through real(), the
 * modifier passed through Bridges.mod, and the padded result handed back through Bridges.wrap.
 */
package I;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import r8bridge.Bridges;

/** R8 alias of WindowInsetsPaddingKt. */
public final class G0_2 {
    private G0_2() {
    }

    /** windowInsetsPadding(insets) */
    public static s0.r_2 a(Modifier modifier, G_2 insets) {
        return Bridges.wrap(WindowInsetsPaddingKt.windowInsetsPadding(Bridges.mod(modifier), (WindowInsets) insets.real()));
    }
}
