package app.call;

import com.cydanix.idialer.phonecaller.R;

/** Composable lambda singleton: the add icon of the contacts screen's top-bar action button. */
public abstract class ActionIconSingletons {
    public static final o0.c_2 icon = new o0.c_2(-1330117352, (Wb.e_2) (composerArg, changedArg) -> {
        g0.l composer = (g0.l) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((g0.p_2) composer).x()) {
            ((g0.p_2) composer).Q();
            return Hb.s_2.a;
        }
        d0.w0_2.a(com.bumptech.glide.c_2.N(R.drawable.ic_add, composer, 0), "add", null, 0L, composer, 48, 12);
        return Hb.s_2.a;
    }, false);
}
