package app.contributors.ui;

import kotlin.jvm.functions.Function2;

/** Composable singleton of AppHelpers.MainScreenContent: its title content, whose body the tree does not show (it draws nothing). */
public final class MainScreenSingletons {
    public static final lambdas.ComposableBlock content = new o0.c_2(-1186291911, (Function2) (composer, changed) -> Hb.s_2.a, false);

    private MainScreenSingletons() {
    }
}
