package j5;

/** The app's font family (app.ui.theme.appFontFamily) as the quick-response form reads it. */
public final class f_2 {
    public static final g1.t_2 a = new g1.t_2(app.ui.theme.AppFontKt.getAppFontFamily());

    private f_2() {
    }
}
