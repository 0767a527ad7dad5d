/*
 * Passes a consent-request result on to the MultiActionTask callback after consulting the consent
 * information held by the manager. The flag e is read while holding the lock on d, and the
 * callback is invoked on every call whatever that flag holds.
 */
package app.calls;

import V7.ConsentError;
import app.task.MultiActionTask;

import d7.N_2;

public final class ConsentGate {
    public final MultiActionTask callback;
    public final ConsentManager manager;

    public ConsentGate(ConsentManager consentManager, MultiActionTask multiActionTask) {
        this.manager = consentManager;
        this.callback = multiActionTask;
    }

    public final void accept(ConsentError consentRequestCallback) {
        N_2 consentInformation = this.manager.consentInformation;
        boolean canRequest;
        synchronized (consentInformation.d) {
            canRequest = consentInformation.e;
        }
        if (canRequest) {
            consentInformation.a.b.getInt("consent_status", 0);
        }
        this.callback.onConsentUpdate(consentRequestCallback);
    }
}
