package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import r8bridge.Alias;

/** ExcludeInsets: the bar's insets less the part the screen padding already takes (WindowInsets.exclude). */
public final class LayoutInfo implements Alias {
    public final WindowInsets real;

    public LayoutInfo(PaddingValues included, InsetsSource excluded) {
        this.real = WindowInsetsKt.exclude(included.real, excluded.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
