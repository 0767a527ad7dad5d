package app.activity;

import android.app.Activity;

import app.calls.ConsentManager;
import app.task.MultiActionTask;
import app.tasks2.BackgroundTask;

import consentsdk.ConsentRequester;

/**
 * The consent update's success listener (kind 5): shows the consent form if one is required
 * (BackgroundTask kind 19), which then calls onConsentDone.
 */
public final class ConsentFlowAction implements ConsentRequester.OnUpdateSuccess {
    public final ConsentManager manager;
    public final Activity activity;
    public final MultiActionTask onConsentDone;
    public final int kind;

    public ConsentFlowAction(ConsentManager manager, Activity activity, MultiActionTask onConsentDone, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.onConsentDone = onConsentDone;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        new BackgroundTask(19, new ResultCallback(this.manager, this.onConsentDone, this.activity, this.kind)).run();
    }
}
