package Y7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.google.common.base.Strings;
import r8bridge.Bridges;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    // app

    /**
     * The app's image from a drawable or mipmap: Image(painterResource(id)) with the modifier; the
     * callers leave the other three parameters at their defaults (mask 22), so they stay unused.
     */
    public static void g(int id, Object p1, Object p2, Modifier modifier, Object p4, g0.l composer, int changed, int mask) {
        g0.p_2 c = (g0.p_2) composer;
        ImageKt.Image(PainterResources_androidKt.painterResource(id, c.real, 0), null, Bridges.mod(modifier), null, null, 0.0F,
                null, c.real, 0, 120);
        c.sync();
    }

    /** n sdp as a Dp value (app.ui.dimens.AppUtilsKt.sdpDimen) */
    public static float A(int value, g0.l composer) {
        return app.ui.dimens.AppUtilsKt.sdpDimen(value, composer);
    }

    // guava

    /** Strings.lenientFormat */
    public static String I(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** the transparent window's close icon: a tap finishes the activity (HolderComposables.CloseIcon) */
    public static void i(android.app.Activity activity, s0.r_2 modifier, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.CloseIcon(activity, r8bridge.Bridges.mod(modifier), c.real, 0);
        c.sync();
    }
}
