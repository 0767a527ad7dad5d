package preferences;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

import app.extensions.StorageExtensions;
import app.util.CommonUtils;

/** SD-card folders are written through the card's document tree (storage access framework). */
public final class SafUtils {
    private SafUtils() {
    }

    /** The path lies on the SD card, which the File API cannot write to. */
    public static boolean requiresSaf(Context context, String path) {
        return StorageExtensions.isRemovableStoragePath(context, path);
    }

    /** The SD card's tree was picked and its write grant is still held. */
    public static boolean hasSafPermission(Context context, String path) {
        String treeUri = CommonUtils.getPreferences(context).getTreeUri();
        if (treeUri.length() == 0) {
            return false;
        }
        Uri uri = Uri.parse(treeUri);
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            if (permission.getUri().equals(uri) && permission.isWritePermission()) {
                return true;
            }
        }
        return false;
    }
}
