package consentsdk;

import java.util.concurrent.Executor;

/**
 * Stand-in for the consent SDK's (UMP, not served) consent info requester: executor runs its
 * update tasks (com.google.android.gms.internal.ads.pe) off the main thread.
 */
public final class ConsentRequester {
    public final Executor executor;

    public ConsentRequester(Executor executor) {
        this.executor = executor;
    }

    /** ConsentInformation.OnConsentInfoUpdateSuccessListener */
    public interface OnUpdateSuccess {
        void onConsentInfoUpdateSuccess();
    }

    /** ConsentInformation.OnConsentInfoUpdateFailureListener */
    public interface OnUpdateFailure {
        void onConsentInfoUpdateFailure(V7.ConsentError error);
    }
}
