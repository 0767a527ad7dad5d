package app.extensions

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.settings.AppConfig

/** Document-tree URIs of the external storage provider for paths on the device's storages. */
object TreeUriExtensions {
    private const val EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents"

    /** The root of the storage [path] lies on: internal storage, SD card, USB drive, else "/". */
    @JvmStatic
    fun getBasePath(context: Context, path: String): String {
        val config = AppConfig(context)
        val internal = config.getInternalStoragePath()
        return when {
            internal.isNotEmpty() && path.startsWith(internal) -> internal
            StorageExtensions.isRemovableStoragePath(context, path) -> config.getSdCardPath()
            StorageExtensions.isSecondaryStoragePath(context, path) -> config.getOtgPath()
            else -> "/"
        }
    }

    /** The provider's id of the storage [path] lies on: "primary", or the volume's id (such as 1A2B-3C4D). */
    @JvmStatic
    fun getStorageId(context: Context, path: String): String {
        val base = getBasePath(context, path)
        val internal = AppConfig(context).getInternalStoragePath()
        return if (base == internal || base == "/") "primary" else base.trimEnd('/').substringAfterLast('/')
    }

    /** The tree of the top-level folder [path] lies in (what a folder pick for [path] must grant). */
    @JvmStatic
    fun createTreeUri(context: Context, path: String): Uri {
        val relative = path.removePrefix(getBasePath(context, path).trimEnd('/')).trim('/')
        val firstFolder = relative.substringBefore('/')
        return DocumentsContract.buildTreeDocumentUri(EXTERNAL_STORAGE_AUTHORITY, "${getStorageId(context, path)}:$firstFolder")
    }

    /** The tree of the storage root [path] lies on. */
    @JvmStatic
    fun createDocumentTreeUri(context: Context, path: String): Uri =
        DocumentsContract.buildTreeDocumentUri(EXTERNAL_STORAGE_AUTHORITY, "${getStorageId(context, path)}:")
}
