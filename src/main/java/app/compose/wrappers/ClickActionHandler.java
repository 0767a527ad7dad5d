package app.compose.wrappers;

import android.content.Context;

import app.call.SimSettingsSection;

/**
 * The General Settings list's content (SimSettingsSection's list, kind 4): the card of SIM and
 * accessibility rows (SimSettingsSection variant 0), then the switches and the sound row
 * (screens.GeneralSwitches).
 */
public final class ClickActionHandler implements Wb.c_2 {
    public final Context context;
    public final int kind;

    public ClickActionHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        K.i_2.o((K.i_2) scope, new o0.c_2(-1408204582, new SimSettingsSection(this.context, 0), true));
        K.i_2.o((K.i_2) scope, new o0.c_2(-1408204581, (Wb.f_2) (item, composer, changed) -> {
            g0.p_2 c = (g0.p_2) composer;
            screens.SettingsContentKt.GeneralSwitches(this.context, c.real, 0);
            c.sync();
            return Hb.s_2.a;
        }, true));
        return Hb.s_2.a;
    }
}
