package app.flow;

/** The type of AppUtils' fontCache slot (no member of it is read). */
public final class FontCacheEntry {
    private FontCacheEntry() {
    }
}
