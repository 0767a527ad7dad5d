package shared;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import r8bridge.Bridges;

/** Statics R8 gathered in one class: the dial pad's cached backspace icon (app) and Modifier.clip (compose-ui). */
public final class SharedUi {
    /** The dial pad's backspace icon, built on first use. */
    public static vector.IconImage backspaceIcon;

    private SharedUi() {
    }

    /** Modifier.clip(shape) */
    public static s0.r_2 clip(Modifier modifier, Object shape) {
        return Bridges.wrap(ClipKt.clip(Bridges.mod(modifier), (Shape) Bridges.unwrap(shape)));
    }
}
