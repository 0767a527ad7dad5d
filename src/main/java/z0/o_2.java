package z0;

import androidx.compose.ui.graphics.RenderEffect;
import r8bridge.Alias;

/** R8 alias of BlurEffect: (radiusX, radiusY, edgeTreatment), R8 having dropped the null renderEffect. */
public final class o_2 implements Alias {
    public final RenderEffect real;

    public o_2(float radiusX, float radiusY, int edgeTreatment) {
        this.real = r8bridge.PortsUi.blurEffect(radiusX, radiusY, edgeTreatment);
    }

    @Override
    public Object real() {
        return real;
    }
}
