package app.calllog.ui

import android.content.Context
import android.telecom.Call
import app.calls.CallUtils
import com.google.android.gms.internal.measurement.c2_2
import mc.t_2
import mc.u_2

suspend fun callScreeningCoroutine(presenter: u_2, app: Context, call: Call) {

    // Caller info reaches the presenter through this callback.
    CallUtils.resolveCallerInfo(app, call) { callerInfo ->
        (presenter as t_2).w.h(callerInfo)
    }

    c2_2.f(presenter) {}

}
