package unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import r8bridge.Alias;

/** Readable alias of Density as one file reads it from LocalDensity. */
public final class ScreenDensity implements Alias {
    public final Density real;

    public ScreenDensity(Density real) {
        this.real = real;
    }

    /** Dp.toSp(): the dp size over the font scale, packed as a TextUnit */
    public long toSp(float dp) {
        return TextUnitKt.getSp(dp / real.getFontScale());
    }

    /** Dp.toPx(): the dp size in pixels */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    @Override
    public Object real() {
        return real;
    }
}
