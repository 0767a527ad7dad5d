package calls

import android.content.Intent
import app.call.ui.CallScreenBase
import app.nav.NavCallback

/**
 * Asks for the phone permission (id 15); once granted, NavCallback kind 1 hands callback the phone
 * account to call from: the intent's, else the SIM remembered for number, else the default "tel" account.
 */
fun startCallAction(activity: CallScreenBase, intent: Intent?, number: String, callback: Wb.c_2) {
    activity.handlePermission(15, NavCallback(activity, intent, callback, number, 1))
}
