package O;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** R8-merged semantics lambda class of foundation.selection without captures; i is selectableGroup's block, {@code { selectableGroup() }}. */
public final class a_2 implements Wb.c_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup(((Z0.m) receiver).real);
        return Hb.s_2.a;
    }
}
