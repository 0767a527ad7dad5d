package B3;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class f_2 {
    private f_2() {
    }

    // app

    /** The player of the ringtone being previewed (one at a time). */
    public static MediaPlayer a_4;

    /** Places a call to number: an ACTION_CALL, which the default dialer's DialerActivity handles. */
    public static void G(Activity activity, String number) {
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null)));
    }

    // compose.foundation.lazy.grid

    /** GridItemSpan(currentLineSpan), the packed long */
    public static long e(int currentLineSpan) {
        return r8bridge.PortsFoundation.gridItemSpan(currentLineSpan);
    }

    /** hands the current destination's route to onRoute whenever it changes (HolderComposables.CurrentRouteEffect) */
    public static void g(F2.v_2 navController, Wb.c_2 onRoute, g0.l composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        app.compose.wrappers.HolderComposables.CurrentRouteEffect(navController.real, onRoute, c.real, 0);
        c.sync();
    }

    /** app composable of ui.ComposeContentLambda kind 3 (two actions of the blocked-numbers screen): no body of it is in the tree */
    public static void q(Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, g0.l composer,
            int changed) {
        throw new IllegalStateException("app composable B3.f_2.q has no body in the tree");
    }
}
