package app.call;

// Composable lambda singletons.
public abstract class PermissionComposables {
    /** The navigation button's back arrow in the permission screen's top bar (NavButtonLambda). */
    public static final o0.c_2 permissionHeaderContent = new o0.c_2(412609860, ThemeContent.LIGHT, false);
}
