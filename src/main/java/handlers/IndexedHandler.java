package handlers;

/**
 * The consent request parameters (kind 17) the consent reset hands to the update task; it sets no
 * option, so the request uses the SDK's defaults.
 */
public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
