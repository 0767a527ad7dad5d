package adclient;

/** Stand-in for the ads SDK's full-screen content callback proxy (readable alias): the callback it carries. */
public final class CallbackBridge {
    public final com.google.ads.mediation.d_2 callback;

    public CallbackBridge(com.google.ads.mediation.d_2 callback) {
        this.callback = callback;
    }
}
