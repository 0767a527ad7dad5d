/*
 * Composable slot that draws the ringtone screen's top bar. When (changed & 3) == 2 and the
 * composer's x() holds, it calls Q() and draws nothing. Otherwise it passes the registry's
 * behavior and the back action to RingtoneTopBar.
 */
package app.call;

import app.sync.TransportRegistry;

/** The ringtone screen's top bar (kind 3, ContactScreenContent's topBar): collapses with the list's scroll. */
public final class ContentLambda implements Wb.e_2 {
    public final TransportRegistry scrollBehavior;
    public final g0.g1_2 scrollState;
    public final Wb.a_2 onBack;
    public final int kind;

    public ContentLambda(TransportRegistry scrollBehavior, g0.g1_2 scrollState, Wb.a_2 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else {
            // A null registry is tolerated: RingtoneTopBar then receives a null behavior instead
            // of the call failing on a dereference.
            ThemeContentsKt.RingtoneTopBar(scrollBehavior != null ? scrollBehavior.behavior : null, onBack, c.real, 0);
            c.sync();
        }
        return Hb.s_2.a;
    }
}
