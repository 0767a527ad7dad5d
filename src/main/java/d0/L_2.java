package d0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;

/** R8 alias of ButtonDefaults; fields in declaration order (a ContentPadding, c MinWidth, d MinHeight). */
public final class L_2 {
    /** ContentPadding */
    public static final I.n0_2 a = I.n0_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    /** MinWidth */
    public static final float c = r8bridge.PortsMaterial.buttonMinWidth();
    /** MinHeight */
    public static final float d = r8bridge.PortsMaterial.buttonMinHeight();

    private L_2() {
    }

    /** buttonColors(containerColor, contentColor, ...): R8 dropped the always-default disabled colours */
    public static K_2 a(long containerColor, long contentColor, g0.l composer, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        ButtonColors colors = r8bridge.PortsMaterial.buttonColors((mask & 1) != 0 ? 16L : containerColor,
                (mask & 2) != 0 ? 16L : contentColor, c.real, 0);
        c.sync();
        return new K_2(colors);
    }

    /** getDefaultButtonColors(colorScheme) */
    public static K_2 d(Y colorScheme) {
        return new K_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release((ColorScheme) colorScheme.real()));
    }
}
