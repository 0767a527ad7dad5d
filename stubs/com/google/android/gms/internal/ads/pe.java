package com.google.android.gms.internal.ads;

import android.app.Activity;

import consentsdk.ConsentRequester;

/**
 * Stand-in for the consent SDK's (UMP, not served) consent info update task (R8 name pe): consent
 * is not required here, so the update succeeds and onSuccess runs on the main thread.
 */
public final class pe implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final Object params;
    public final ConsentRequester.OnUpdateSuccess onSuccess;
    public final ConsentRequester.OnUpdateFailure onFailure;

    public pe(ConsentRequester requester, Activity activity, Object params, ConsentRequester.OnUpdateSuccess onSuccess, ConsentRequester.OnUpdateFailure onFailure) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        d7.w_2.b.execute(onSuccess::onConsentInfoUpdateSuccess);
    }
}
