/*
 * Passes the caller info resolved for the call to the presenter, then suspends in awaitClose until
 * the channel closes or the coroutine is cancelled.
 */
package app.calllog.ui

import android.content.Context
import android.telecom.Call
import app.calls.CallUtils
import kotlinx.coroutines.channels.awaitClose
import mc.t_2
import mc.u_2

suspend fun callScreeningCoroutine(presenter: u_2, app: Context, call: Call) {

    CallUtils.resolveCallerInfo(app, call) { callerInfo ->
        (presenter as t_2).w.h(callerInfo)
    }

    presenter.awaitClose {}

}
