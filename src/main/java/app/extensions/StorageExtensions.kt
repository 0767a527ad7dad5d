package app.extensions

import android.content.Context
import android.os.Environment

/** Storage paths of the device. */
object StorageExtensions {
    /** The primary shared storage's root, without a trailing slash. */
    @JvmStatic
    fun getDefaultInternalStoragePath(context: Context): String =
        Environment.getExternalStorageDirectory().absolutePath.trimEnd('/')
}
