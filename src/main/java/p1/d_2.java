package p1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import r8bridge.Alias;

/** R8 alias of Density (the tree implements it too); conversions run in the real Density. */
public interface d_2 {
    /** density */
    float a();

    /** fontScale */
    float U();

    /** Dp.toPx */
    default float Z(float dp) {
        return r8bridge.PortsUi.toPx(real(this), dp);
    }

    /** Dp.roundToPx */
    default int j0(float dp) {
        return r8bridge.PortsUi.roundToPx(real(this), dp);
    }

    /** The real Density behind d (a new one with the same values for the tree's own densities). */
    static Density real(d_2 d) {
        if (d instanceof Alias) {
            return (Density) ((Alias) d).real();
        }
        return DensityKt.Density(d.a(), d.U());
    }
}
