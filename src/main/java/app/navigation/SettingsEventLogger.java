/*
 * A zero-argument action whose mode picks a settings destination. Modes 0 to 8 each pass one fixed
 * route string with the navigator to v_2.b, any other mode calls navigator.c() instead, and every
 * branch returns Unit.
 */
package app.navigation;

import F2.S_2;
import F2.v_2;

import Hb.Unit;

public final class SettingsEventLogger implements Wb.Action {
    public final S_2 navigator;
    /**
     * Mode is fixed at construction. A value of 9 or above, or a negative value, reaches the
     * default branch.
     */
    public final int mode;

    public SettingsEventLogger(S_2 navigator, int mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                v_2.b(this.navigator, "GENERAL_SETTINGS");
                return Unit.INSTANCE;
            case 1:
                v_2.b(this.navigator, "MANAGE_SPEED_DIAL");
                return Unit.INSTANCE;
            case 2:
                v_2.b(this.navigator, "QUICK_RESPONSE");
                return Unit.INSTANCE;
            case 3:
                v_2.b(this.navigator, "CALL_BLOCKER");
                return Unit.INSTANCE;
            case 4:
                v_2.b(this.navigator, "CALL_ANNOUNCER");
                return Unit.INSTANCE;
            case 5:
                v_2.b(this.navigator, "FLASH_ON_CALL");
                return Unit.INSTANCE;
            case 6:
                // The three SELECT_FROM_LIST routes share one prefix and differ only in the text
                // after the slash.
                v_2.b(this.navigator, "SELECT_FROM_LIST/Times To announce");
                return Unit.INSTANCE;
            case 7:
                v_2.b(this.navigator, "SELECT_FROM_LIST/Announce duration");
                return Unit.INSTANCE;
            case 8:
                v_2.b(this.navigator, "SELECT_FROM_LIST/Language");
                return Unit.INSTANCE;
            default:
                this.navigator.c();
                return Unit.INSTANCE;
        }
    }
}
