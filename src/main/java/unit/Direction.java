package unit;

import androidx.compose.ui.unit.LayoutDirection;

import r8bridge.Alias;

/** Readable alias of LayoutDirection as the files read it from LocalLayoutDirection. */
public final class Direction implements Alias {
    public final LayoutDirection real;

    public Direction(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
