package app.menu;

/** The contact menus' rows and the call log's block sheet (ActionItemRows.kt) as the Java lambdas call them. */
public final class ActionItems {
    private ActionItems() {
    }

    public static void item(String label, kotlin.jvm.functions.Function0 onClick, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        ActionItemRowsKt.ActionItem(label, onClick, c.real, 0);
        c.sync();
    }

    /** AppUiUtils.sheetContent */
    public static void sheet(String title, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        ActionItemRowsKt.BlockSheet(title, onClose, onAction, c.real, 0);
        c.sync();
    }
}
