package dimens;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

/** The app's scaled sizes: n sdp (app.ui.dimens.AppUtilsKt.sdpDimen) as a text size. */
public final class Dimensions {
    private Dimensions() {
    }

    /** n sdp in sp (Density.toSp of the sdp size), packed as a TextUnit */
    public static long scaledSp(int value, g0.l composer) {
        g0.p_2 c = (g0.p_2) composer;
        float dp = app.ui.dimens.AppUtilsKt.sdpDimen(value, c);
        Density density = (Density) c.j(CompositionLocalsKt.getLocalDensity());
        return TextUnitKt.getSp(dp / density.getFontScale());
    }
}
