/*
 * Receives a failed consent-info update and passes the error on to the stored task's
 * onConsentUpdate.
 */
package callbacks;

import V7.ConsentError;

import app.task.MultiActionTask;

import consentsdk.ConsentRequester;

/** The consent update's failure listener (kind 8): the error goes to onConsentDone. */
public final class FailureCallback implements ConsentRequester.OnUpdateFailure {
    public final int kind;
    /**
     * This is typed as Object but must be a MultiActionTask, or the cast in
     * onConsentInfoUpdateFailure throws ClassCastException.
     */
    public final Object onConsentDone;

    public FailureCallback(int kind, Object onConsentDone) {
        this.kind = kind;
        this.onConsentDone = onConsentDone;
    }

    @Override
    public void onConsentInfoUpdateFailure(ConsentError error) {
        ((MultiActionTask) this.onConsentDone).onConsentUpdate(error);
    }
}
