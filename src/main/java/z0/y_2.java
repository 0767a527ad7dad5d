package z0;

import androidx.compose.ui.graphics.ColorFilter;

/** R8 holder of ColorFilter.Companion's functions. */
public final class y_2 {
    private y_2() {
    }

    /** tint(color) with the default blend mode */
    public static m a(ColorFilter.Companion companion, long color) {
        return new m(r8bridge.PortsUi.tint(color));
    }
}
