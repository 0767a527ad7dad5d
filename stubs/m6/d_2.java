package m6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for com.google.android.gms.ads.AdLoader (R8 name m6.d_2): a = context, b = the SDK's
 * remote loader, whose s1() (loadAd) answers the builder's listener with no ad.
 */
public final class d_2 {
    public final Context a;
    public final Remote b;

    d_2(Context context, c_2 builder) {
        this.a = context;
        this.b = new Remote(builder);
    }

    public static final class Remote {
        private final c_2 builder;

        Remote(c_2 builder) {
            this.builder = builder;
        }

        public void s1(Object adRequestParcel) throws android.os.RemoteException {
            Log.i("Ads", "Native ad requested for unit " + builder.adUnitId + ": no ad");
            b_2 listener = builder.adListener;
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.c(j_2.noAd()));
            }
        }
    }
}
