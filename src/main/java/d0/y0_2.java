package d0;

import androidx.compose.material3.ListItemColors;
import r8bridge.Alias;

/** R8 alias of ListItemColors (fields in declaration order: b headlineColor). */
public final class y0_2 implements Alias {
    final ListItemColors real;
    /** headlineColor */
    public final long b;

    y0_2(ListItemColors real) {
        this.real = real;
        this.b = r8bridge.PortsMaterial.headlineColor(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
