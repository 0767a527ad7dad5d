package app.call;

// Composable lambda singletons.
public abstract class HistoryComposables {
    /** The navigation button's back arrow in the call history's top bar (NavButtonLambda). */
    public static final o0.c_2 historyHeaderContent = new o0.c_2(-878402193, ThemeContent.LIGHT, false);
}
