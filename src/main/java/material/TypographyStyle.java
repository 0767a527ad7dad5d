/*
 * Holds a TopAppBarColors value and exposes it through the Alias interface, where real() returns
 * the same instance given to the constructor.
 */
package material;

import androidx.compose.material3.TopAppBarColors;

import r8bridge.Alias;

/** Readable alias of TopAppBarColors. */
public final class TypographyStyle implements Alias {
    public final TopAppBarColors real;

    public TypographyStyle(TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
