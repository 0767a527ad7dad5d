/*
 * Holds the nine callbacks, the divider flag and the caller's changed flags so that
 * MainScaffoldKt.SettingsScreen can be called again later with the same inputs; invoke takes the
 * composer as its first argument and does not read the second.
 */
package app.call;

import app.ui.main.MainScaffoldKt;

public final class SettingsScreenContent implements Wb.e_2 {
    public final Wb.a_2 onAccessibility;
    public final Wb.a_2 onCallBlocker;
    public final Wb.a_2 onCallButtons;
    public final Wb.a_2 onDarkMode;
    public final Wb.c_2 onItemSelected;
    public final Wb.a_2 onQuickResponse;
    public final Wb.a_2 onRingtones;
    public final Wb.a_2 onSimSettings;
    public final Wb.a_2 onSpeedDial;
    public final boolean showDivider;
    public final int changedFlags;

    /**
     * Parameters map by position: the first eight actions go to onSimSettings, onRingtones,
     * onCallButtons, onAccessibility, onDarkMode, onSpeedDial, onQuickResponse and onCallBlocker,
     * and the ninth goes to onItemSelected.
     */
    public SettingsScreenContent(Wb.a_2 action, Wb.a_2 action2, Wb.a_2 action3, Wb.a_2 action4, Wb.a_2 action5, Wb.a_2 action6, Wb.a_2 action7, Wb.a_2 action8, Wb.c_2 action9, boolean z, int changedFlags) {
        this.onSimSettings = action;
        this.onRingtones = action2;
        this.onCallButtons = action3;
        this.onAccessibility = action4;
        this.onDarkMode = action5;
        this.onSpeedDial = action6;
        this.onQuickResponse = action7;
        this.onCallBlocker = action8;
        this.onItemSelected = action9;
        this.showDivider = z;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.l composer = (g0.l) o;
        // Recompose with the caller's flags, marked as forced
        int flags = g0.b_2.B(this.changedFlags | 1);
        // Arguments are forwarded in the constructor's order; swapping two action fields here
        // would wire a row to the wrong handler.
        MainScaffoldKt.SettingsScreen(this.onSimSettings, this.onRingtones, this.onCallButtons, this.onAccessibility, this.onDarkMode, this.onSpeedDial, this.onQuickResponse, this.onCallBlocker, this.onItemSelected, this.showDivider, composer, flags);
        return Hb.s_2.a;
    }
}
