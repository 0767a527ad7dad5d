package alerts;

import androidx.compose.material3.AlertDialogDefaults;

/** The alert dialog's look (material3 AlertDialogDefaults): container colour, shape and tonal elevation. */
public final class DialogStyle {
    /** AlertDialogDefaults.shape: extra large, 28 dp corners */
    public static final shapes.CornerShape shape = P.e_2.a(28.0F);
    /** AlertDialogDefaults.TonalElevation, 6 dp */
    public static final float elevation = 6.0F;

    private DialogStyle() {
    }

    public static long containerColor(androidx.compose.runtime.Composer composer) {
        g0.p_2 c = g0.p_2.of(composer);
        long color = AlertDialogDefaults.INSTANCE.getContainerColor(c.real, 6);
        c.sync();
        return color;
    }

    /** The dialog's modifier: the caller's, unchanged. */
    public static modifiers.BaseModifier modifier(androidx.compose.runtime.Composer composer, modifiers.UiModifier modifier) {
        return (modifiers.BaseModifier) r8bridge.Bridges.wrap(modifier);
    }
}
