/*
 * Function2 that renders DialerUtils.SettingsItem with a fixed modifier, painter, colors, label
 * and click action, so the composer can call it again with the same arguments.
 */
package app.call;

import app.dialer.ui.DialerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButton implements Function2 {
    public final s0.r_2 modifier;
    public final E0.c_2 painter;
    public final long backgroundColor;
    public final long textColor;
    public final String label;
    public final Function0 onClick;
    public final int changedFlags;

    public LabeledButton(s0.r_2 modifier, E0.c_2 painter, long backgroundColor, long textColor, String label,
            Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.painter = painter;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.l composer = (g0.l) obj;
        ((Integer) obj2).getClass();
        // changedFlags is sent again with bit 1 set through g0.b_2.B. painter is passed through
        // Bridges.unwrap, whose result must be a Painter or the cast fails.
        int changed = g0.b_2.B(changedFlags | 1);
        DialerUtils.SettingsItem(modifier, (androidx.compose.ui.graphics.painter.Painter) r8bridge.Bridges.unwrap(painter), backgroundColor, textColor, label, onClick, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
