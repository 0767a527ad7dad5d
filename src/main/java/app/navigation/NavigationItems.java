package app.navigation;

import kotlin.jvm.functions.Function0;

/** Readable name an earlier pass gave material's BottomNavigationKt (V.C_2) in one file. */
public final class NavigationItems {
    private NavigationItems() {
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
    public static void item(Object scope, boolean selected, Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            g0.l composer, int changed, int mask) {
        V.C_2.c(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor,
                unselectedContentColor, composer, changed, mask);
    }
}
