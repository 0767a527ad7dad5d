package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Readable alias of material3's composition locals: colorScheme is LocalColorScheme, the real one. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {
    }
}
