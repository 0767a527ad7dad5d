package preferences;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import app.extensions.StorageExtensions;
import app.extensions.TreeUriExtensions;
import app.util.CommonUtils;

import java.io.File;

/** Where a folder can be made with the File API, and document files on the USB (OTG) drive. */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** The path lies on internal storage, where the File API writes (not the SD card or USB drive). */
    public static boolean isWritable(Context context, String path) {
        return !StorageExtensions.isRemovableStoragePath(context, path) && !StorageExtensions.isSecondaryStoragePath(context, path);
    }

    /** The File API reaches the path: its parent exists and is writable, outside Android/data and Android/obb on Android 11+. */
    public static boolean canAccessPath(Context context, String path) {
        if (Build.VERSION.SDK_INT >= 30) {
            String relative = path.substring(TreeUriExtensions.getBasePath(context, path).length());
            if (relative.startsWith("/Android/data") || relative.startsWith("/Android/obb")) {
                return false;
            }
        }
        File parent = new File(path).getParentFile();
        return parent != null && parent.isDirectory() && parent.canWrite();
    }

    /** The path lies on the USB (OTG) drive. */
    public static boolean isRemovablePath(Context context, String path) {
        return StorageExtensions.isSecondaryStoragePath(context, path);
    }

    /** The document of an existing folder on the USB drive, from the drive's tree; null when no tree was granted. */
    public static l2.a_2 getDocumentFile(Context context, String path) {
        String otgTreeUri = CommonUtils.getPreferences(context).getOtgTreeUri();
        if (otgTreeUri.length() == 0) {
            return null;
        }
        Uri treeUri = Uri.parse(otgTreeUri);
        String otgPath = CommonUtils.getPreferences(context).getOtgPath();
        String relative = path.startsWith(otgPath) ? path.substring(otgPath.length()) : path;
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        String documentId = DocumentsContract.getTreeDocumentId(treeUri) + relative;
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
        return exists(context, documentUri) ? new l2.a_2(context, documentUri) : null;
    }

    private static boolean exists(Context context, Uri documentUri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(documentUri,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
