/*
 * Keeps the dialer theme as an int in theme, backed by the I_DIALER_THEME preference. The
 * constructor creates the state at 0 and then overwrites it with the stored value. setTheme stores
 * the preference through apply before swapping the state, so the state is set only once the edit
 * is queued.
 */
package app.blocking;

import android.content.SharedPreferences;
import androidx.lifecycle.i0_2;
import app.database.PreferenceStore;
import nc.T_2;
import nc.e0_2;

public final class DialerThemeViewModel extends i0_2 {
    public final PreferenceStore repository;
    public final e0_2 theme;

    public DialerThemeViewModel() {
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        this.repository = preferenceStore;
        this.theme = T_2.c(0);
        // retry until the compare-and-set succeeds
        e0_2 theme;
        Object value;
        do {
            theme = this.theme;
            value = theme.getValue();
        } while (!theme.i(value, PreferenceStore.getPreferenceInt("I_DIALER_THEME")));
    }

    public final void setTheme(int theme) {
        SharedPreferences sharedPreferences = PreferenceStore.sharePreference;
        // PreferenceStore.sharePreference must be set before this is called; otherwise throw null
        // raises NullPointerException.
        if (sharedPreferences == null) {
            Xb.l.m("sharePreference");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("I_DIALER_THEME", theme);
        editor.apply();
        e0_2 themeState;
        Object value;
        // Same retry as in the constructor; the previous value is discarded whatever it was.
        do {
            themeState = this.theme;
            value = themeState.getValue();
        } while (!themeState.i(value, theme));
    }
}
