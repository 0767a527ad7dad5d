package app.ads;

import Xb.l;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydanix.idialer.phonecaller.R;

import com.google.android.gms.internal.ads.f6;

import java.util.Date;

import kotlin.Unit;

/**
 * The ad and the showing flag are static, so all instances share one ad; each instance tracks its
 * own loading flag and load time. The lifecycle callbacks only check their arguments.
 */
public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {
    public static f6 appOpenAd;
    public static boolean isShowingAd;
    public static final ValueBox Companion = new ValueBox();
    /** The native ad for the small native layout (fbNativeLoad keeps the one it loads). */
    public static NativeAd nativeAd;
    public final String adUnitId;
    public boolean isLoadingAd;
    public long loadTime;

    /**
     * The constructor starts loading at once, so it needs a usable Context and a non-null ad unit
     * id.
     */
    public AppOpenAdManager(Context context, String str) {
        l.f(str, "adUnit");
        this.adUnitId = str;
        Log.e("AppOpenAdManager", "Ad Open ID : ".concat(str));
        loadAd(context);
    }

    public final void loadAd(Context context) {
        l.f(context, "context");
        // Load only when idle and no ad is cached or the cached one is at least four hours old.
        if (!this.isLoadingAd && (appOpenAd == null || new Date().getTime() - this.loadTime >= 14400000)) {
            // The flag is set before the request, so a second call made before the callback fires
            // is ignored.
            this.isLoadingAd = true;
            e8.c_2 requestBuilder = new e8.c_2(8);
            // AppOpenLoadCallback clears isLoadingAd on success and on failure.
            f6.a(context, this.adUnitId, new m6.e_2(requestBuilder), new AppOpenLoadCallback(this));
        }
    }

    /** Shows the loaded nativeAd in layout's native ad view (native_ad_layout_small): its headline. */
    public static void populateAdView(FrameLayout layout) {
        TextView headline = layout.findViewById(R.id.ad_headline);
        headline.setText(nativeAd.b());
    }

    /**
     * Loads a native ad for the unit key the way C3.t_2's ad start builds its loader: a loaded ad
     * is kept in nativeAd and handed to onLoaded; a failure ends in DebugAdListener's log.
     */
    public static void fbNativeLoad(String key, kotlin.jvm.functions.Function1 onLoaded, Activity activity) {
        m6.c_2 builder = new m6.c_2(activity, key);
        builder.b((kotlin.jvm.functions.Function1<NativeAd, Unit>) ad -> {
            nativeAd = ad;
            onLoaded.invoke(ad);
            return Unit.INSTANCE;
        });
        builder.c(new DebugAdListener());
        m6.d_2 adLoader = builder.a();
        try {
            adLoader.b.s1(s6.g1_2.a(adLoader.a, new s6.G0_2(new s6.F0_2())));
        } catch (RemoteException e) {
            w6.i_2.g("Failed to load ad.", e);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        l.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        l.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        l.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        l.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        l.f(activity, "activity");
        l.f(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        l.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        l.f(activity, "activity");
    }
}
