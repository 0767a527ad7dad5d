package app.call;

// Composable lambda singletons.
public abstract class DialerComposables {
    /** The navigation button's back arrow in the dialer settings screen's top bar (DialerContentLambda kind 2) (NavButtonLambda). */
    public static final o0.c_2 dialerFooterContent = new o0.c_2(-1311201412, ThemeContent.LIGHT, false);
}
