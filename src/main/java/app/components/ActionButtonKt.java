package app.components;

/** The contact header's action button (ActionButtons.kt's ContactActionButton) as the Java headers call it. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(s0.r_2 modifier, F0.g_2 icon, String label, Wb.a_2 onClick, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        ActionButtonsKt.ContactActionButton(r8bridge.Bridges.mod(modifier), icon.real, label, onClick, c.real, 0);
        c.sync();
    }
}
