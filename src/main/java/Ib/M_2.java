package Ib;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class M_2 {
    private M_2() {
    }

    // kotlin.collections

    /** SetsKt.plus(set, elements) */
    public static java.util.Set L(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** SetsKt.plus(set, element) */
    public static java.util.Set M(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.setOf(element) */
    public static java.util.Set O(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    // compose.ui

    /** Size.toRect() */
    public static y0.g_2 R(long size) {
        return new y0.g_2(r8bridge.PortsUi.toRect(size));
    }

    /** alpha(modifier, alpha) */
    public static s0.r_2 k(androidx.compose.ui.Modifier modifier, float alpha) {
        return r8bridge.Bridges.wrap(androidx.compose.ui.draw.AlphaKt.alpha(r8bridge.Bridges.mod(modifier), alpha));
    }

    // app

    /** app composable: a pick-list row showing title; a tap runs onClick; a divider follows when divider */
    public static void c(String title, Wb.a_2 onClick, boolean divider, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.ui.widgets.PlainViewsKt.TitledRow(title, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, divider, c.real, 0);
        c.sync();
    }

    // app composables

    /** a colour swatch: colour, size in dp, onClick (its restart is dialer.ui2.ContentLambda kind 0) */
    public static void b(z0.x_2 color, float size, Wb.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.dialer.ui2.PlainRows.ColorDot(color.a, size, onClick, c.real, 0);
        c.sync();
    }

    /** a tappable title row, divided from the next unless last (the contributor actions' list) */
    public static void c(String title, Wb.a_2 onClick, boolean divider, androidx.compose.runtime.Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.dialer.ui2.PlainRows.TitleRow(title, onClick, divider, c.real, 0);
        c.sync();
    }

    /** the HOME tab screen (app.util.compose.AppUtils.MainScreen; its restart is dialer.ui2.DelegatingComposable kind 1) */
    public static void e(app.blocking.NavigationViewModel mainViewModel, app.contacts2.ContactsViewModel2 contactsViewModel,
            app.ui.screen.PageCacheViewModel pageCacheViewModel, app.theme.ThemeManager themeManager,
            app.contact.actions.NavArgs navController, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.util.compose.AppUtils.MainScreen(mainViewModel, pageCacheViewModel, contactsViewModel, themeManager,
                (F2.S_2) navController, c.real, 0);
        c.sync();
    }
}
