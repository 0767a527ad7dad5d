package app.ads

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * The app's shared ad state: the app-open ad manager, the last loaded interstitial, the banner view
 * kept between screens and the banner's settings, and when the last app-open ad was shown.
 */
object AppOpenAdManager2 {
    /** Loads and holds the app-open ad; set by [start]. */
    @JvmField
    var adManager: AppOpenAdManager? = null

    @JvmField
    var interstitialAd: x6.a_2? = null

    /** When an app-open ad was last shown (System.currentTimeMillis). */
    @JvmField
    var lastShowTime = 0L

    /** The least time between two app-open ads; the tree sets no interval, so it is 0 ms. */
    @JvmField
    val timeProvider = ShowInterval(0L)

    /** The banner view kept to be shown again in the next container. */
    @JvmField
    var cachedView: View? = null

    /** The banner's settings: off until [start] gives an ad unit. */
    @JvmField
    var config = BannerConfig("")

    /** The running app-open ad manager; its adUnitId is the unit in use. */
    val appOpenAd: AppOpenAdManager?
        get() = adManager

    /**
     * Starts the ads with the ad unit [key] (the remote "configKey", which the tree also uses for
     * native ads, so the banner takes it too): the app-open manager loads its first ad, then
     * [callback] runs.
     */
    @JvmStatic
    fun start(key: String, callback: () -> Unit, context: Context) {
        config = BannerConfig(key)
        adManager = AppOpenAdManager(context, key)
        callback()
    }

    /** Shows the kept banner view in [container], taking it out of its previous parent first. */
    @JvmStatic
    fun attach(container: FrameLayout) {
        val view = cachedView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
    }

    class ShowInterval(private val millis: Long) {
        /** The interval, in ms. */
        fun a(): Long = millis
    }

    class BannerConfig(private val unitId: String) {
        fun isEnabled(): Boolean = unitId.isNotEmpty()

        fun adUnitId(): String = unitId
    }
}
