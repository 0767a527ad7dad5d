package app.ui.dimens;

import com.cydanix.idialer.phonecaller.R;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's "sdp" sizes: n sdp is the dimen named _<n>sdp (_minus<n>sdp below zero) when the app
 * has one, else n dp, the same lookup as app.ui.AppUtilsKt.sdpDimension.
 */
public abstract class AppUtilsKt extends Object {

    public static final float sdpDimen(int value, g0.l composer) {
        g0.p_2 impl = (g0.p_2) composer;
        impl.W(327209663);
        String prefix;
        float result;
        // Only 1..600 and -60..-1 are looked up; any other value is used as it is.
        if (1 <= value && value < 601) {
            prefix = "_";
        } else {
            if (-60 > value || value >= 0) {
                impl.p(false);
                return value;
            }
            prefix = "_minus";
        }
        String name = com.google.android.gms.internal.ads.Rk.i(Math.abs(value), prefix, "sdp");
        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
        int identifier = context.getResources().getIdentifier(name, "dimen", context.getPackageName());
        result = identifier != 0 ? com.bumptech.glide.d_2.w(identifier, impl) : value;
        impl.p(false);
        return result;
    }

    /** n sdp as a text size (SdpText's sdpToTextUnit), as the Java callers read it */
    public static final long sdpToTextUnit(int value, g0.l composer) {
        g0.p_2 impl = (g0.p_2) composer;
        long size = SdpTextKt.getSdpToTextUnit(value, impl.real, 0);
        impl.sync();
        return size;
    }

    /** The app's name as a header line over the settings sections (shown while the debug flag is on). */
    public static final void Header(androidx.compose.ui.Modifier modifier, g0.l composer, int changed, int mask) {
        g0.p_2 impl = (g0.p_2) composer;
        String name = com.google.android.gms.internal.measurement.A1_2.L(R.string.app_name, impl);
        // text, modifier and fontSize given; the other Text parameters at their defaults
        d0.S2_2.b(name, modifier, 0L, t3.v_2.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 131060);
    }

    /** The app's loading indicator: a CircularProgressIndicator at the given modifier */
    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, g0.l composer, int changed, int mask) {
        d0.L1_2.a(modifier, 0L, 0.0f, 0L, 0, composer, changed, 30);
    }
}
