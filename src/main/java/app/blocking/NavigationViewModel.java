/*
 * Holds the selected bottom-navigation route and the dialer theme as states backed by preferences.
 * The constructor reads nav_screen into route, defaulting to keypad, then loads I_DIALER_THEME
 * into theme through refreshTheme. navigateTo accepts only routes listed in
 * BottomNavigationScreen.routes, saving the route before updating the state.
 */
package app.blocking;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.i0_2;
import app.database.PreferenceStore;
import app.navigation.BottomNavigationScreen;
import nc.T_2;
import nc.e0_2;

public final class NavigationViewModel extends i0_2 {
    public final Context context;
    public final PreferenceStore repository;
    public final e0_2 theme;
    public final e0_2 route;

    public NavigationViewModel(Context context) {
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        this.context = context;
        this.repository = preferenceStore;
        this.theme = T_2.c(0);
        SharedPreferences sharedPreferences = PreferenceStore.sharePreference;
        String string = null;
        // PreferenceStore.sharePreference must be initialised before this view model is built;
        // otherwise it throws.
        if (sharedPreferences == null) {
            Xb.l.m("sharePreference");
            throw null;
        }
        // When the key is absent string stays null and route falls back to keypad; a stored route
        // is used as is, even one not in BottomNavigationScreen.routes.
        if (sharedPreferences.contains("nav_screen")) {
            SharedPreferences sharedPreferences2 = PreferenceStore.sharePreference;
            if (sharedPreferences2 == null) {
                Xb.l.m("sharePreference");
                throw null;
            }
            string = sharedPreferences2.getString("nav_screen", null);
        }
        this.route = T_2.c(string == null ? "keypad" : string);
        refreshTheme();
    }

    /**
     * Can be called again later to pick up a theme changed elsewhere, such as by
     * DialerThemeViewModel.setTheme, since nothing else in this class updates theme.
     */
    public final void refreshTheme() {
        // retry until the compare-and-set succeeds
        e0_2 theme;
        Object value;
        do {
            theme = this.theme;
            value = theme.getValue();
        } while (!theme.i(value, PreferenceStore.getPreferenceInt("I_DIALER_THEME")));
    }

    public final void navigateTo(String route) {
        // An unknown route is ignored silently: neither the preference nor the state changes.
        if (BottomNavigationScreen.routes.contains(route)) {
            SharedPreferences sharedPreferences = PreferenceStore.sharePreference;
            if (sharedPreferences == null) {
                Xb.l.m("sharePreference");
                throw null;
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("nav_screen", route);
            editor.apply();
            e0_2 routeState;
            Object value;
            do {
                routeState = this.route;
                value = routeState.getValue();
            } while (!routeState.i(value, route));
        }
    }
}
