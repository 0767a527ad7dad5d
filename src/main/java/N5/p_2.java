package N5;

import S5.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The file picker's row tap (kind 5): a folder is opened, a file is picked when the dialog picks files. */
public final class p_2 implements Function1<Object, Unit> {
    public final r_2 dialog;
    public final int kind;

    public p_2(r_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object item) {
        c_2 entry = (c_2) item;
        if (entry.s) {
            dialog.b = entry.i;
            dialog.refreshList();
        } else if (dialog.c) {
            dialog.b = entry.i;
            dialog.f();
        }
        return Unit.INSTANCE;
    }
}
