package app.contact.actions

import android.widget.FrameLayout
import app.ads.AppOpenAdManager

/** Callbacks on a captured view; kind 4 (the native ad has loaded) shows the ad in the captured layout. */
class ViewCallbackDispatcher(
    val kind: Int,
    val captured: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        AppOpenAdManager.populateAdView(captured as FrameLayout)
        return Unit
    }
}
