package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Edit / Done click of CenteredTopBarContent's top bar: "Edit" (not selected) hands onSelect
 * true, "Done" (selected) hands onDeselect false.
 */
public final class SelectionCallback implements Function0 {
    public final Function1 onSelect;
    public final Function1 onDeselect;
    public final boolean selected;

    public SelectionCallback(Function1 onSelect, Function1 onDeselect, boolean selected) {
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.onDeselect.invoke(Boolean.FALSE);
        } else {
            this.onSelect.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
