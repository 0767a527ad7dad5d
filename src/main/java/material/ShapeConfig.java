/*
 * Wraps a TopAppBarScrollBehavior so that code working through Alias can get the wrapped object
 * back from real().
 */
package material;

import androidx.compose.material3.TopAppBarScrollBehavior;

import r8bridge.Alias;

/** Readable alias of TopAppBarScrollBehavior. */
public final class ShapeConfig implements Alias {
    public final TopAppBarScrollBehavior real;

    public ShapeConfig(TopAppBarScrollBehavior real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
