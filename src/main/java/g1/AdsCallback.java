package g1;

/**
 * App code R8 merged into one callback class; kind 22 is what follows an app-open ad on resume:
 * n() runs the captured action once the ad is dismissed, fails to show or is not ready.
 */
public final class AdsCallback {
    public final int kind;
    public final Object action;

    public AdsCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    public final void n() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
    }
}
