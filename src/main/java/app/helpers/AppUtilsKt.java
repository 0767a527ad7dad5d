package app.helpers;

import android.net.Uri;

/** App holder: top-level functions R8 moved here from the app and its libraries. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /**
     * Firebase Storage's Util.normalize for the gs:// bucket URL the storage provider builds: the path
     * without empty segments, encoded except for its slashes.
     */
    public static Uri parseStorageUrl(String url) {
        StringBuilder path = new StringBuilder();
        for (String segment : url.substring("gs://".length()).split("/", -1)) {
            if (!segment.isEmpty()) {
                if (path.length() > 0) {
                    path.append('/');
                }
                path.append(segment);
            }
        }
        return Uri.parse("gs://" + Uri.encode(path.toString()).replace("%2F", "/"));
    }
}
