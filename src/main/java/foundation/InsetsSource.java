package foundation;

import androidx.compose.foundation.layout.WindowInsets;

import r8bridge.Alias;

/** Readable alias of WindowInsets (a kind of the window's insets). */
public final class InsetsSource implements Alias {
    public final WindowInsets real;

    public InsetsSource(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
