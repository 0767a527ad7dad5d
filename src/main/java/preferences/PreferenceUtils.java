package preferences;

import android.net.Uri;

import app.extensions.StorageExtensions;

import com.qualaren.commons.activities.BaseActivity;

/** Storage-path helpers of the storage screens. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /** The path as shown to the user. */
    public static String humanizePath(BaseActivity activity, String path) {
        return StorageExtensions.toDisplayPath(activity, path);
    }

    /** Where the folder picker opens for path. */
    public static Uri getInitialUri(BaseActivity activity, String path) {
        return StorageExtensions.getInitialUri(activity, path);
    }
}
