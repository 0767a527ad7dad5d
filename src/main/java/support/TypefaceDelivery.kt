package support

import android.graphics.Typeface
import fontcallbacks.FontCallback

/** Hands a retrieved typeface to its callback (kind 14 of R8's merged runnables). */
class TypefaceDelivery(val kind: Int, val callback: FontCallback, val typeface: Typeface?) : Runnable {
    override fun run() {
        callback.onTypefaceRetrieved(typeface!!)
    }
}
