/*
 * Reacts to Android lifecycle events for two unrelated jobs, chosen by kind, and both act only on
 * ON_RESUME and ignore every other event. With kind 0 it may show an app-open ad when the app
 * resumes on a route other than HOME. That path relies on static state in AppOpenAdManager and
 * AppOpenAdManager2: the loaded ad, the showing flag and the last show time. Any other kind hands
 * a new LoadDataAction for a transparent activity to BuildersKt.y on the given scope.
 */
package app.ads.ui;

import app.ads.AppOpenAdManager;
import app.ads.AppOpenAdManager2;
import app.ads.AppOpenShowCallback;
import app.calllog.ui.LoadDataAction;
import app.compose.wrappers.StateLambda;
import app.contact.actions.AbstractComposeHolder;
import app.contact.actions.NavArgs;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.cydanix.idialer.phonecaller.views.activities.IDTransparentActivity;
import com.google.android.gms.internal.ads.f6;

import g0.RememberedState;

import g1.AdsCallback;

import java.util.Date;

import kc.BuildersKt;
import kc.ContactListState;

import Xb.Intrinsics;

public final class ResumeAdObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object scope;
    public final Activity activity;
    public final Object state;

    /**
     * Constructor parameter order (scope, activity, state, kind) differs from field order. Kind 0
     * needs a NavArgs scope and a RememberedState state; other kinds need a ContactListState scope
     * and a String state.
     */
    public ResumeAdObserver(Object scope, Activity activity, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                switch (event) {
                    case ON_RESUME: {
                        NavArgs navArgs = (NavArgs) this.scope;
                        AbstractComposeHolder currentEntry = navArgs.b.g();
                        String currentRoute = currentEntry != null ? currentEntry.n.e : null;
                        boolean isHomeScreen = Intrinsics.b(currentRoute, "HOME");
                        RememberedState isAdLoadedInBackground = (RememberedState) this.state;
                        // While the state is false the ad logic is skipped. The unconditional
                        // setValue at the end of this branch then turns it true, so after any
                        // resume the next resume off HOME reaches the ad logic.
                        if (!isHomeScreen && ((Boolean) isAdLoadedInBackground.getValue()).booleanValue()) {
                            StateLambda stateLambda = new StateLambda(isAdLoadedInBackground, 1);
                            Activity activity = this.activity;
                            Intrinsics.f(activity, "activity");
                            AppOpenAdManager appOpenAdManager = AppOpenAdManager2.adManager;
                            // With no ad manager nothing is shown or loaded, but the state is
                            // still set to true below.
                            if (appOpenAdManager != null) {
                                AdsCallback adsCallback = new AdsCallback(22, stateLambda);
                                // If the showing flag is already set, this resume only clears the
                                // flag and the stored ad. Nothing is shown now, and a later resume
                                // finds no ad and starts a new load.
                                if (AppOpenAdManager.isShowingAd) {
                                    Log.d("AppOpenAdManager", "The app open ad is already showing.");
                                    AppOpenAdManager.isShowingAd = false;
                                    AppOpenAdManager.appOpenAd = null;
                                } else if (AppOpenAdManager.appOpenAd == null || new Date().getTime() - appOpenAdManager.loadTime >= 14400000L) {
                                    // No ad loaded, or the loaded one is older than four hours
                                    Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                                    // n() is called on the callback before loadAd starts a fresh
                                    // load, and nothing is shown on this resume.
                                    adsCallback.n();
                                    appOpenAdManager.loadAd(activity);
                                } else {
                                    f6 readyAd = AppOpenAdManager.appOpenAd;
                                    Intrinsics.c(readyAd);
                                    AppOpenShowCallback appOpenShowCallback = new AppOpenShowCallback(appOpenAdManager, adsCallback, activity);
                                    // The show callback is attached before the throttle check, so
                                    // it is set even when the ad is not shown on this resume.
                                    readyAd.b.i = appOpenShowCallback;
                                    // The ad is shown only when more time has passed since the
                                    // last show than timeProvider.a() returns. For example, with
                                    // the last show at 10,000 ms, now at 40,000 ms and a return of
                                    // 20,000, the 30,000 ms gap passes.
                                    if (System.currentTimeMillis() - AppOpenAdManager2.lastShowTime > AppOpenAdManager2.timeProvider.a()) {
                                        f6 adToShow = AppOpenAdManager.appOpenAd;
                                        if (adToShow != null) {
                                            adToShow.b(activity);
                                        }
                                        AppOpenAdManager2.lastShowTime = System.currentTimeMillis();
                                        AppOpenAdManager.isShowingAd = true;
                                    }
                                }
                            }
                        }
                        isAdLoadedInBackground.setValue(Boolean.TRUE);
                        break;
                    }
                    default:
                        break;
                }
                break;
            default:
                switch (event) {
                    case ON_RESUME: {
                        // For non-zero kinds, state holds an action string and activity must be an
                        // IDTransparentActivity. A new LoadDataAction is created and handed to
                        // BuildersKt.y on every ON_RESUME.
                        String action = (String) this.state;
                        IDTransparentActivity activity2 = (IDTransparentActivity) this.activity;
                        LoadDataAction loadDataAction = new LoadDataAction(activity2, action, null);
                        BuildersKt.y((ContactListState) this.scope, null, null, loadDataAction, 3);
                        break;
                    }
                    default:
                        break;
                }
                break;
        }
    }
}
