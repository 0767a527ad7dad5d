package incall

import android.content.Context
import android.telecom.TelecomManager

/** Turning the ring volume down during a call silences the ringer. */
class VolumeChangeAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            (context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).silenceRinger()
        } catch (_: SecurityException) {
        }
    }
}
