/*
 * Starts Lottie loads from raw resources and builds the cache key such loads use, one key per
 * resource and day or night mode.
 */
package T3;

import android.content.Context;
import android.content.res.Configuration;

import com.airbnb.lottie.LottieCompositionFactory;

/** R8 name of com.airbnb.lottie.LottieCompositionFactory: f = fromRawRes(context, resId, cacheKey), l = rawResCacheKey. */
public final class n_2 {
    private n_2() {
    }

    public static D_2 f(int resId, Context context, String cacheKey) {
        return new D_2(LottieCompositionFactory.fromRawRes(context, resId, cacheKey));
    }

    public static String l(Context context, int resId) {
        // Masks uiMode to its night bits, so only an explicit night setting counts and an
        // undefined mode maps to day. Example: resId 7 in night mode gives rawRes_night_7.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return "rawRes" + (night ? "_night_" : "_day_") + resId;
    }
}
