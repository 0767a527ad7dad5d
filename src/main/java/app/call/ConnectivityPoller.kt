/*
 * Never returns on its own: status is true whenever the app is not the default dialer.
 */
package app.call

import android.content.Context
import app.dialer.ui.DialerUtils
import g0.c0_2
import kotlinx.coroutines.delay

suspend fun ConnectivityPoller(context: Context, status: c0_2<Boolean>) {
    while (true) {
        status.value = !DialerUtils.isDefaultDialer(context)
        // Rechecks every 100 ms; cancelling the coroutine ends the loop here.
        delay(100)
    }
}
