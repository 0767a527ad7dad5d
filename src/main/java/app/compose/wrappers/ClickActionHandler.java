package app.compose.wrappers;

import android.content.Context;

import app.call.SimSettingsSection;

/**
 * The SIM settings screen's list content (SimSettingsSection's list, kind 4): one item, the card of
 * SIM and accessibility rows (SimSettingsSection variant 0).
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
        return Hb.s_2.a;
    }
}
