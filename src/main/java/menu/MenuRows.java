package menu;

import model.MenuItem;

/** A menu list's row: the item's title; a tap hands the item to onSelect. */
public final class MenuRows {
    private MenuRows() {
    }

    public static void MenuRow(MenuItem item, Wb.c_2 onSelect, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.ui.widgets.PlainViewsKt.ClickableTextRow(item.title, () -> {
            onSelect.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }
}
