package incall

import android.content.Context
import android.os.PowerManager

/** The call service's screen wake lock; the service only ever releases it. */
class ScreenController(context: Context) {
    private val wakeLock = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
        .newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "${context.packageName}:call_screen")

    fun release() {
        if (wakeLock.isHeld) wakeLock.release()
    }
}
