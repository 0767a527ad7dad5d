package m6;

import android.content.Context;

/**
 * Stand-in for com.google.android.gms.ads.AdLoader.Builder (R8 name m6.c_2): b() = forNativeAd,
 * c() = withAdListener, a() = build; b is the SDK's remote builder, which keeps the options.
 */
public final class c_2 {
    public final Context context;
    public final String adUnitId;
    public final RemoteBuilder b = new RemoteBuilder();
    public Object nativeAdListener;
    public b_2 adListener;

    public c_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public c_2 b(Object onNativeAdLoaded) {
        this.nativeAdListener = onNativeAdLoaded;
        return this;
    }

    public c_2 c(b_2 listener) {
        this.adListener = listener;
        return this;
    }

    public d_2 a() {
        return new d_2(context, this);
    }

    /** The SDK's remote loader builder: y0() takes the native ad options parcel. */
    public static final class RemoteBuilder {
        public Object options;

        public void y0(Object nativeAdOptions) throws android.os.RemoteException {
            this.options = nativeAdOptions;
        }
    }
}
