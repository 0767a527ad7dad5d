package bitmaps

import android.graphics.Bitmap
import android.os.Build

/** Coil's Bitmap.Config helpers. */
object BitmapConfigs {
    /** Whether [config] is Bitmap.Config.HARDWARE (API 26+). */
    @JvmStatic
    fun isHardware(config: Bitmap.Config?): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
