/*
 * A value object for a content URI trigger; equality and the hash both depend on the uri and the
 * descendants flag.
 */
package triggers;

import android.net.Uri;

/** WorkManager's Constraints.ContentUriTrigger as its type converter reads it back: uri and whether descendants trigger. */
public final class ContentTrigger {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public ContentTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentTrigger)) {
            return false;
        }
        ContentTrigger that = (ContentTrigger) other;
        return uri.equals(that.uri) && isTriggeredForDescendants == that.isTriggeredForDescendants;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing both fields: a uri hashing to 10 with the flag true gives 10 *
        // 31 + 1231 = 1541.
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
