package d0;

import androidx.compose.material3.Typography;
import r8bridge.Alias;

/** R8 alias of material3 Typography; its styles in declaration order (d headlineLarge, f headlineSmall, j bodyLarge, k bodyMedium, m labelLarge). */
public final class o3_2 extends material3.Typography implements Alias {
    final Typography real;
    o3_2(Typography real) {
        super(new c1.V_2(real.getHeadlineLarge()), new c1.V_2(real.getHeadlineSmall()), new c1.V_2(real.getBodyLarge()),
                new c1.V_2(real.getBodyMedium()), new c1.V_2(real.getLabelLarge()));
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o3_2 && real.equals(((o3_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
