/*
 * Stores the arguments of a DialerUtils.CallHistoryEntry call and repeats that call with the
 * composer passed to invoke. The Integer argument must not be null, since getClass() is called on
 * it.
 */
package app.callhistory;

import app.dialer.ui.DialerUtils;

import java.util.Date;

public final class MessageItemComposable implements Wb.e_2 {
    public final s0.r_2 modifier;
    public final Date date;
    public final String name;
    public final String number;
    public final int flags;
    public final int changed;

    public MessageItemComposable(s0.r_2 modifier, Date date, String str, String str2, int i, int i2) {
        this.modifier = modifier;
        this.date = date;
        this.name = str;
        this.number = str2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l currentComposer = (g0.l) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the lowest bit on before g0.b_2.B; for example, 4 becomes 5 and 5
        // stays 5.
        int i = g0.b_2.B(this.changed | 1);
        DialerUtils.CallHistoryEntry(this.modifier, this.date, this.name, this.number, this.flags, currentComposer, i);
        return Hb.s_2.a;
    }
}
