package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

import r8bridge.Alias;

/** Readable alias of ImageVector (F0.g_2) one file builds its icons as. */
public final class IconImage implements Alias {
    public final ImageVector real;

    public IconImage(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
