package consentsdk;

import app.consent.FormLoader;
import consent.ConsentStore;

/**
 * Stand-in for the consent SDK's (UMP, not served) consent information state: its store, its
 * requester, the form loader whose loaded form a reset drops, and the request-pending flag kept
 * under lock. d7.N_2 is this state under its R8 name.
 */
public abstract class ConsentState {
    public final ConsentStore store;
    public final ConsentRequester requester;
    public final FormLoader formCache;
    public final Object lock = new Object();
    public boolean requestPending;

    protected ConsentState(ConsentStore store, ConsentRequester requester, FormLoader formCache) {
        this.store = store;
        this.requester = requester;
        this.formCache = formCache;
    }
}
