/*
 * Handles the app's accept and decline call broadcasts. Accept brings up the call screen and then
 * answers the primary call, decline hangs the primary call up, and any other action is ignored.
 */
package com.cydanix.idialer.phonecaller.receivers

import app.activity.CallRegistry
import app.activity.CallManagerKt
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.calllog.ui.CallScreenIntents

class CallActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "com.cydanix.idialer.phonecaller.action.accept_call" -> {
                context.startActivity(CallScreenIntents.newIntent(context))
                // The ?. skips answering when CallRegistry holds no primary call, though the call
                // screen has already been started by then.
                CallRegistry.primaryCall?.answer(0)
            }
            "com.cydanix.idialer.phonecaller.action.decline_call" -> {
                CallManagerKt.hangUpPrimaryCall()
            }
        }
    }
}
