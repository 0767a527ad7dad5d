package work;

import foundation.EdgeInsets;
import functions.Action;
import functions.Action2;
import runtime.Composer;

/** The app's titled list scaffold as the FAQ screen (AppHelpers.FaqContent) calls it. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * show(title, goBack, ..., contentPadding, ..., lazyContent): the FAQ screen passes the title, the
     * back action, the list padding and the list content; its other arguments are null/false or
     * flags no screen shown here reads.
     */
    public static void show(String title, Action goBack, Object p2, EdgeInsets contentPadding, boolean p4, Object p5,
            Object p6, Object p7, boolean p8, Object p9, boolean p10, boolean p11, Action2 lazyContent,
            Composer composer, int changed, int changed1, int defaults) {
        g0.p_2 c = (g0.p_2) composer;
        TitledListScaffoldKt.TitledListScaffold(title, goBack,
                (androidx.compose.foundation.layout.PaddingValues) ((r8bridge.Alias) contentPadding).real(),
                lazyContent, c.real, 0);
        c.sync();
    }
}
