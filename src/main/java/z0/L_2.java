/*
 * Wraps a Compose ImageBitmap as an Alias; real() returns it, and Companion points at K_2's single
 * instance.
 */
package z0;

import androidx.compose.ui.graphics.ImageBitmap;
import r8bridge.Alias;

/** R8 alias of ImageBitmap. */
public final class L_2 implements Alias {
    public static final K_2 Companion = K_2.a;
    public final ImageBitmap real;

    public L_2(ImageBitmap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
