/*
 * Maps each orientation constant one to one onto the Compose gestures Orientation of the same
 * name; real() returns that Compose value to code that needs the library enum.
 */
package gestures;

import r8bridge.Alias;

/** Readable alias of the gestures' Orientation enum. */
public enum Orientation implements Alias {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    private final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
