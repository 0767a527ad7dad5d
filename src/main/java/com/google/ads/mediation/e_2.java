package com.google.ads.mediation;

import android.view.View;
import android.widget.FrameLayout;

import app.ads.AppOpenAdManager2;

/**
 * App ad listeners R8 merged under an ads SDK name, by kind: 2 = the native preload's (C3.t_2,
 * nothing to do), 3 = the adaptive banner's (FunctionDispatcher kind 18, a = its AdView, b = its
 * container). A failed load leaves the container as the banner slot left it.
 */
public final class e_2 extends m6.b_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** onAdLoaded: the banner replaces what its container shows and is kept for the next slot. */
    @Override
    public void i() {
        if (kind == 3) {
            FrameLayout container = (FrameLayout) b;
            View adView = (View) a;
            container.removeAllViews();
            container.addView(adView);
            AppOpenAdManager2.cachedView = adView;
        }
    }
}
