package app.ui.theme;

import kotlin.jvm.functions.Function0;

/** The dark-mode screen's rows (ThemeOptionRows.kt) in the parameter order R8 left at their call sites. */
public final class ThemeOptions {
    private ThemeOptions() {
    }

    /** ThemeOption(label, selected, onClick, modifier); R8 sorted the parameters */
    public static void option(int changed, Function0 onClick, g0.l composer, String label, androidx.compose.ui.Modifier modifier,
            boolean selected) {
        g0.p_2 c = (g0.p_2) composer;
        ThemeOptionRowsKt.ThemeOption(label, selected, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                c.real, 0);
        c.sync();
    }

    /** ThemeOptionSeparator() */
    public static void separator(int changed, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        ThemeOptionRowsKt.ThemeOptionSeparator(c.real, 0);
        c.sync();
    }
}
