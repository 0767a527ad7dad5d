package foundation;

import androidx.compose.foundation.layout.WindowInsets;

import r8bridge.Alias;

/** Readable alias of the WindowInsets a top app bar is given (TopAppBarDefaults.windowInsets). */
public final class PaddingValues implements Alias {
    public final WindowInsets real;

    public PaddingValues(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
