package app.extensions

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import app.settings.AppConfig
import java.io.File

/** Storage paths of the device: internal storage, SD card and USB (OTG) drive, and their document trees. */
object StorageExtensions {
    private const val EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents"

    /** The primary shared storage's root, without a trailing slash. */
    @JvmStatic
    fun getDefaultInternalStoragePath(context: Context): String =
        Environment.getExternalStorageDirectory().absolutePath.trimEnd('/')

    /** [path] as shown to the user: without a trailing slash, "/" for the root. */
    @JvmStatic
    fun toDisplayPath(context: Context, path: String): String = path.trimEnd('/').ifEmpty { "/" }

    /** Whether [path] lies on the SD card. */
    @JvmStatic
    fun isRemovableStoragePath(context: Context, path: String): Boolean {
        val sdCardPath = AppConfig(context).getSdCardPath()
        return sdCardPath.isNotEmpty() && path.startsWith(sdCardPath)
    }

    /** Whether [path] lies on the USB (OTG) drive. */
    @JvmStatic
    fun isSecondaryStoragePath(context: Context, path: String): Boolean {
        val otgPath = AppConfig(context).getOtgPath()
        return otgPath.isNotEmpty() && path.startsWith(otgPath)
    }

    /** The storage root [path] lies on, as shown to the user. */
    @JvmStatic
    fun describePath(context: Context, path: String): String =
        toDisplayPath(context, TreeUriExtensions.getBasePath(context, path))

    /** Keeps the granted tree of [path]'s Android/data or Android/obb folder, per storage. */
    @JvmStatic
    fun saveTreeUri(context: Context, path: String, treeUri: String) {
        val storage = when {
            isSecondaryStoragePath(context, path) -> "otg"
            isRemovableStoragePath(context, path) -> "sd"
            else -> "primary"
        }
        val folder = if (isAndroidDataPath(context, path)) "android_data" else "android_obb"
        AppConfig(context).prefs.edit().putString("${storage}_${folder}_tree_uri_2", treeUri).apply()
    }

    /** The document of [path]'s Android/data or Android/obb folder, where the folder picker opens. */
    @JvmStatic
    fun getInitialUri(context: Context, path: String): Uri {
        val folder = if (isAndroidDataPath(context, path)) "Android/data" else "Android/obb"
        val documentId = "${TreeUriExtensions.getStorageId(context, path)}:$folder"
        return DocumentsContract.buildDocumentUri(EXTERNAL_STORAGE_AUTHORITY, documentId)
    }

    /** The USB drive's path from its stored partition: under /storage when mounted there, else /mnt/media_rw. */
    @JvmStatic
    fun updateOtgPath(context: Context) {
        val config = AppConfig(context)
        val partition = config.getOtgPartition()
        val storagePath = "/storage/$partition"
        config.setOtgPath(if (File(storagePath).exists()) storagePath else "/mnt/media_rw/$partition")
    }

    /** On Android 11+ [path]'s Android/data and Android/obb folders are reached only through their granted trees. */
    @JvmStatic
    fun needsSafUri(context: Context, path: String): Boolean {
        if (Build.VERSION.SDK_INT < 30) return false
        val base = TreeUriExtensions.getBasePath(context, path).trimEnd('/')
        return path.startsWith("$base/Android/data") || path.startsWith("$base/Android/obb")
    }

    /** The document of [path] under the Android/data or Android/obb tree granted for its storage (see [saveTreeUri]). */
    @JvmStatic
    fun getSafUri(context: Context, path: String): Uri {
        val storage = when {
            isSecondaryStoragePath(context, path) -> "otg"
            isRemovableStoragePath(context, path) -> "sd"
            else -> "primary"
        }
        val folder = if (isAndroidDataPath(context, path)) "android_data" else "android_obb"
        val treeUri = Uri.parse(AppConfig(context).prefs.getString("${storage}_${folder}_tree_uri_2", "") ?: "")
        val relative = path.substring(TreeUriExtensions.getBasePath(context, path).length).trim('/')
        val documentId = "${TreeUriExtensions.getStorageId(context, path)}:$relative"
        return DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId)
    }

    private fun isAndroidDataPath(context: Context, path: String): Boolean {
        val base = TreeUriExtensions.getBasePath(context, path).trimEnd('/')
        return path.startsWith("$base/Android/data")
    }
}
