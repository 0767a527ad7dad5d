/*
 * Draws the top bar of a speech setting screen: a title bar showing type, collapsing with the
 * given scroll behavior and calling onBackPressed on back.
 */
package components;

import kotlin.jvm.functions.Function2;

/** Top bar slot of AppUtils.showSpeechSettings: the setting's name as the title, back runs onBackPressed. */
public final class SpeechSettingsTopBar implements Function2 {
    private final R5.d_2 scrollBehavior;
    private final String type;
    private final g0.g1_2 collapsed;
    private final Wb.a_2 onBackPressed;

    public SpeechSettingsTopBar(R5.d_2 scrollBehavior, String type, g0.g1_2 collapsed, Wb.a_2 onBackPressed) {
        this.scrollBehavior = scrollBehavior;
        this.type = type;
        this.collapsed = collapsed;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.Q();
        } else {
            // collapsed is read each time this runs, so the title size follows the current state
            // value; onBackPressed is wrapped into a Unit-returning lambda for TitleBar.
            TitleBars.TitleBar(scrollBehavior.real, type, (Boolean) collapsed.getValue(), () -> {
                onBackPressed.invoke();
                return kotlin.Unit.INSTANCE;
            }, c.real, 0);
            c.sync();
        }
        return Hb.s_2.a;
    }
}
