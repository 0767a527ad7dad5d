package A;

/** R8-merged lambda class of compose.animation and the libraries around it, on one captured value; the kind picks the lambda. */
public final class e_2 implements Wb.f_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object p1, Object p2, Object p3) {
        if (kind == 2 || kind == 3) {
            // the picker's empty and disabled list items: an outlined "add" button running the captured callback
            g0.p_2 c = (g0.p_2) p2;
            app.contributors.screens.SelectionPickerContentKt.AddButtonItem((Wb.a_2) value, c.real, 0);
            c.sync();
            return Hb.s_2.a;
        }
        throw new IllegalStateException("A.e_2 kind " + kind);
    }
}
