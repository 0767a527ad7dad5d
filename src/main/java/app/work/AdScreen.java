package app.work;

/** App holder: members R8 moved here from the app's libraries. */
public final class AdScreen {
    private AdScreen() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static void checkNotNull(Object reference) {
        dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** TextUnitKt.getSp(value): the packed TextUnit */
    public static long textUnitSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(value) under the name CallContentScreen reads */
    public static long spToTextUnit(int value) {
        return textUnitSp(value);
    }

    /** TextUnitKt.getSp(value) under the name DefaultPhoneScreen reads */
    public static long sp(int value) {
        return textUnitSp(value);
    }

    /**
     * The commons' SimpleLazyListScaffold(title, goBack, ..., lazyContent): ContributorsScreen passes
     * only goBack and the list content (the other arguments null/false, no defaults mask).
     */
    public static void SimpleLazyListScaffold(Object title, Wb.a_2 goBack, Object p2, boolean p3, Object p4, Object p5,
            Object p6, boolean p7, Object p8, Wb.e_2 lazyContent, g0.l composer, int changed, int defaults) {
        g0.p_2 c = (g0.p_2) composer;
        LazyListScaffoldKt.SimpleLazyListScaffold(goBack, lazyContent, c.real, 0);
        c.sync();
    }

    /**
     * The root graph (ScreenSwitchLambda kind 0) on navController: the activity's MainNavHost, which
     * fetches the activity's view models itself; nothing shows this body.
     */
    public static void h(app.contact.actions.NavArgs navController, app.contacts2.ContactsViewModel2 contactsViewModel,
            app.theme.ThemeManager themeManager, app.blocking.NavigationViewModel navigationViewModel,
            app.blocking.BlockViewModel blockViewModel, Wb.Action onBack, android.app.Activity activity, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.util.compose.AppUtils.MainNavHost((com.cydanix.idialer.phonecaller.IDMainActivity) activity, (F2.S_2) navController, c.real, 0);
        c.sync();
    }

    /** an app composable: a title over its content, dimmed while not enabled (TitledGroup) */
    public static void k(s0.r_2 modifier, boolean enabled, o0.c_2 title, o0.c_2 content, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        TitledGroupKt.TitledGroup(modifier, enabled, title, content, c.real, 0);
        c.sync();
    }
}
