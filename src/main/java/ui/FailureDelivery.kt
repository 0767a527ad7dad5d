package ui

import fontcallbacks.FontCallback

/** Hands a font request's failure status to its callback (kind 2 of R8's merged runnables). */
class FailureDelivery(val callback: FontCallback, val status: Int, val kind: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(status)
    }
}
