/*
 * Static helper around SuspendingPointerInputFilterKt.pointerInput that turns values into real
 * ones on the way in and converts the returned Modifier back with Bridges.wrap.
 */
package pointerinput;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import r8bridge.Bridges;

/** Readable alias of SuspendingPointerInputFilterKt. */
public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static s0.r_2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        // Bridges.mod turns a null modifier into Modifier.Companion, and Bridges.unwrap replaces
        // an Alias key with its real object.
        return Bridges.wrap(SuspendingPointerInputFilterKt.pointerInput(Bridges.mod(modifier), Bridges.unwrap(key), block));
    }
}
