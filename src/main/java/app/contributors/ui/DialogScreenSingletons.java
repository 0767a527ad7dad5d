package app.contributors.ui;

import kotlin.jvm.functions.Function2;

/** Composable singleton of AppHelpers.DialogContent: its title content, whose body the tree does not show (it draws nothing). */
public final class DialogScreenSingletons {
    public static final lambdas.ComposableBlock content = new o0.c_2(-1554338126, (Function2) (composer, changed) -> Hb.s_2.a, false);

    private DialogScreenSingletons() {
    }
}
