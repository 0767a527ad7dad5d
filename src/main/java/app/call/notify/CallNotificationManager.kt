package app.call.notify

import android.app.NotificationManager
import android.content.Context
import app.calls.ContactPhotoLoader

/** What the call notification needs from the call service: its context, photo loader and manager. */
class CallNotificationManager(val context: Context) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val loader = ContactPhotoLoader(context)

    /** Posts the call notification again for the current call (whose number this is), without sound. */
    fun showCallNotification(number: String) {
        app.calls.CallUtils.resolveCallerInfo(context, app.activity.CallRegistry.primaryCall, CallNotificationTask(0, this, false))
    }
}
