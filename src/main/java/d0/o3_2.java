package d0;

import androidx.compose.material3.Typography;
import r8bridge.Alias;

/** R8 alias of material3 Typography; its styles in declaration order (d headlineLarge, f headlineSmall, j bodyLarge, k bodyMedium, m labelLarge). */
public final class o3_2 implements Alias {
    final Typography real;
    /** headlineLarge */
    public final c1.V_2 d;
    /** headlineSmall */
    public final c1.V_2 f;
    /** bodyLarge */
    public final c1.V_2 j;
    /** bodyMedium */
    public final c1.V_2 k;
    /** labelLarge */
    public final c1.V_2 m;

    o3_2(Typography real) {
        this.real = real;
        this.d = new c1.V_2(real.getHeadlineLarge());
        this.f = new c1.V_2(real.getHeadlineSmall());
        this.j = new c1.V_2(real.getBodyLarge());
        this.k = new c1.V_2(real.getBodyMedium());
        this.m = new c1.V_2(real.getLabelLarge());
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
