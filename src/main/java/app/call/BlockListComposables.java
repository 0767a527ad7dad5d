package app.call;

// Composable lambda singletons.
public abstract class BlockListComposables {
    /** The navigation button's back arrow in the block list's top bar (DialerContentLambda kind 4) (NavButtonLambda). */
    public static final o0.c_2 blockListHeaderContent = new o0.c_2(1562313275, ThemeContent.LIGHT, false);
}
