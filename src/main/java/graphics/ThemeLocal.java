package graphics;

import androidx.compose.ui.graphics.GraphicsContext;

import r8bridge.Alias;

/** Readable alias of GraphicsContext as the files read it from LocalGraphicsContext. */
public final class ThemeLocal implements Alias {
    public final GraphicsContext real;

    public ThemeLocal(GraphicsContext real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
