package imageutil

import android.content.Context
import android.net.ConnectivityManager
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Precision
import coil.size.Size
import coil.target.ImageViewTarget

/** Coil's hardware-bitmap policy: whether a decode may use Bitmap.Config.HARDWARE. */
interface HardwarePolicy {
    fun allowHardwareMainThread(size: Size): Boolean

    fun allowHardwareWorkerThread(): Boolean
}

/** The policy of API levels that always (or never, [allow] false) allow hardware bitmaps. */
class LimitedHardwarePolicy(val kind: Int, val allow: Boolean) : HardwarePolicy {
    override fun allowHardwareMainThread(size: Size): Boolean = allow

    override fun allowHardwareWorkerThread(): Boolean = allow
}

/**
 * The policy of API 26 and 27, where hardware bitmaps hold file descriptors: small images (under
 * 100 px on a side) decode in software.
 */
class FixedHardwarePolicy : HardwarePolicy {
    override fun allowHardwareMainThread(size: Size): Boolean {
        val width = size.width
        val height = size.height
        return (width !is Dimension.Pixels || width.px >= 100) && (height !is Dimension.Pixels || height.px >= 100)
    }

    override fun allowHardwareWorkerThread(): Boolean = true
}

/** Devices whose hardware bitmaps are known to be broken; this build names none. */
object HardwareBitmaps {
    @JvmField
    val blocklisted: Boolean = false
}

/** Coil's request helpers. */
object RequestUtils {
    /** Whether the image may be decoded at a size other than the one asked for. */
    @JvmStatic
    fun allowInexactSize(request: ImageRequest): Boolean = when (request.precision) {
        Precision.EXACT -> false
        Precision.INEXACT -> true
        Precision.AUTOMATIC -> request.target is ImageViewTarget
    }
}

/** Coil's system callbacks: whether the device is online, read when first needed. */
class SystemCallbacks(val context: Context) {
    var isOnline: Boolean = true
        private set
    private var registered = false

    fun ensureRegistered() {
        if (!registered) {
            registered = true
            val manager = context.getSystemService(ConnectivityManager::class.java)
            isOnline = manager?.activeNetwork != null
        }
    }
}
