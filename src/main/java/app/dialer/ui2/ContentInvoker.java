/*
 * Captures the arguments of a clickable text row and replays them when invoked with a composer and
 * an integer, forwarding them to AppUtilsKt.ClickableTextRow.
 */
package app.dialer.ui2;

import app.helpers.AppUtilsKt;

public final class ContentInvoker implements Wb.e_2 {
    public final String text;
    public final long color;
    public final z0.x_2 textStyle;
    public final Wb.a_2 onTap;
    public final int changedFlags;
    public final int flags;

    public ContentInvoker(String text, long color, z0.x_2 textStyle,
                   Wb.a_2 onTap, int changedFlags, int flags) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g0.l composer = (g0.l) o;
        ((Integer) o2).intValue();
        // Bit 0 of changedFlags is set before the value goes through g0.b_2.B, while flags is
        // forwarded unchanged, so the two values cannot be swapped.
        int updatedFlags = g0.b_2.B(this.changedFlags | 1);
        AppUtilsKt.ClickableTextRow(text, color, textStyle, onTap, composer,
                updatedFlags, flags);
        return Hb.s_2.a;
    }
}
