package listeners;

/**
 * Stand-in for the ads SDK's native-ad loaded listeners (R8-merged, by kind): no native ad loads
 * here, so none is ever called.
 */
public final class NativeAdListener {
    public final int kind;

    public NativeAdListener(int kind) {
        this.kind = kind;
    }
}
