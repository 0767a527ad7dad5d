package app.recents;

import F2.S_2;

/**
 * Navigation destination content chosen by kind; the default kind (1) is the recents tab, which
 * opens a call's history through navController.
 */
public final class RecentsScreenLambda implements Wb.g_2 {
    public final int kind;
    public final S_2 navController;

    public RecentsScreenLambda(int kind, S_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.kind) {
            default: {
                A.p_2 builder = (A.p_2) scope;
                F2.n_2 entry = (F2.n_2) backStackEntry;
                g0.l composer = (g0.l) composerArg;
                ((Number) changed).intValue();
                Xb.l.f(builder, "$this$composable");
                Xb.l.f(entry, "it");
                RecentsScreenKt.RecentsScreen(this.navController, composer, 0);
                return Hb.s_2.a;
            }
        }
    }
}
