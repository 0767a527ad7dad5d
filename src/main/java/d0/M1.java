package d0;

import androidx.compose.material3.RippleConfiguration;
import r8bridge.Alias;

/** R8 alias of RippleConfiguration. */
public final class M1 implements Alias {
    final RippleConfiguration real;

    /** RippleConfiguration(color, rippleAlpha)$default, parameters sorted by R8: bit 0 color, bit 1 rippleAlpha (always default) */
    public M1(int mask, long color) {
        this.real = r8bridge.PortsMaterial.rippleConfiguration((mask & 1) != 0 ? 16L : color);
    }

    @Override
    public Object real() {
        return real;
    }
}
