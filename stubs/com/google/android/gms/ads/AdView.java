package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for com.google.android.gms.ads.AdView (ads SDK, not served here): a banner that never
 * gets an ad; loadAd answers onAdFailedToLoad(no ad) on the main thread, like the SDK.
 */
public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private m6.b_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(m6.b_2 adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "Banner ad requested for unit " + adUnitId + ": no ad");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.c(m6.j_2.noAd());
            }
        });
    }
}
