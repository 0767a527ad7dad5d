/*
 * Acts as the Telecom in-call service: it records each call in the shared CallRegistry, attaches
 * callbacks and chooses how the call is presented. When a call is added, it becomes the primary
 * call and the registered listeners are told about it. For an incoming call the saved preferences
 * can start caller-info resolution and a blinking camera flash. It then either starts the
 * full-screen call activity or only posts a notification through CallUtils.resolveCallerInfo. When
 * a call is removed, flash and screen control are released, and the notification is either
 * cancelled or refreshed, depending on whether any call remains.
 */
package com.cydanix.idialer.phonecaller.services

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.PowerManager
import android.provider.Settings
import android.telecom.Call
import android.telecom.InCallService
import android.util.Log
import app.calls.CallUtils
import app.activity.CallRegistry
import app.activity.CallManagerKt
import app.call.ui.CallEventHandler
import callstate.CallStateCallback
import app.activity.NoCall
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity
import androidx.core.content.ContextCompat as ResourceUtils
import flash.FlashController
import app.call.notify.CallNotificationTask
import app.contact.actions.CallbackDispatcher
import app.call.notify.CallNotificationManager as NotificationHelper
import app.calllog.ui.CallScreenIntents
import incall.ScreenController
import incall.VolumeChangeAction
import app.call.notify.VolumeObserver
import listeners.CallItemClickListener
import app.telecom.getCallManager
import app.telecom.isOutgoingCall
import java.util.concurrent.TimeUnit

class IDCallService : InCallService() {

    private val tag = "TAG243"
    /**
     * Set in onCreate and unregistered in onDestroy, so it exists for the whole time the service
     * is alive.
     */
    internal lateinit var volumeChangeObserver: VolumeObserver
    /**
     * Built on first use and shared with every CallNotificationTask created here, so all of them
     * post through the same manager.
     */
    val notificationHelper by lazy {
        NotificationHelper(this)
    }

    private val screenController by lazy {
        ScreenController(this)
    }

    private val flashController = FlashController(this)
    /**
     * Kept as one instance so the callback registered in onCallAdded is the same object that
     * onCallRemoved unregisters.
     */
    private val callCallback = CallbackDispatcher(this)

    override fun onCallAdded(call: Call) {
        super.onCallAdded(call)
        // primaryCall must be set before listeners run and before resolveCallerInfo below, which
        // reads CallRegistry.primaryCall instead of the call argument.
        CallRegistry.primaryCall = call
        CallRegistry.calls.add(call)
        // Every listener is cast to CallEventHandler; a listener of any other type throws
        // ClassCastException here.
        CallRegistry.listeners.forEach { (it as CallEventHandler).onCallUpdate(call) }
        call.registerCallback(CallStateCallback())
        // Cleared again in onCallRemoved once the call state becomes NoCall.
        CallRegistry.service = this
        call.registerCallback(callCallback)
        if (!call.isOutgoingCall()) {
            val sharedPref = applicationContext.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            val speakName = sharedPref.getBoolean("speak caller name", false)
            if (speakName) {
                CallUtils.resolveCallerInfo(applicationContext, call, CallItemClickListener(12, this))
            }
            val isFlash = sharedPref.getBoolean("isFlashOn", false)
            // The stored values are millisecond strings; toLong throws NumberFormatException on a
            // non-numeric value, so "300" becomes 300 and "abc" fails.
            val lightOnRate = sharedPref.getString("lightOnRate", "200") ?: "200"
            val lightOffRate = sharedPref.getString("lightOffRate", "100") ?: "100"
            val onRate = lightOnRate.toLong()
            val offRate = lightOffRate.toLong()
            if (isFlash) {
                // Without the CAMERA permission the flash is skipped and the miss is only logged.
                if (ResourceUtils.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    Log.e(tag, "startExtraTask: Camera permission not granted")
                } else {
                    flashController.reset()
                    // Converting from milliseconds to milliseconds leaves the value unchanged, so
                    // an onRate of 200 stays 200.
                    flashController.onDuration = TimeUnit.MILLISECONDS.convert(onRate, TimeUnit.MILLISECONDS)
                    flashController.offDuration = TimeUnit.MILLISECONDS.convert(offRate, TimeUnit.MILLISECONDS)
                    flashController.switchFlash(useFlash = true)
                }
            }
        }
        val inKeyguard = (getSystemService(KEYGUARD_SERVICE) as KeyguardManager).isDeviceLocked
        val isScreenOn =
            (getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive
        // Open the full-screen call UI when the screen is off, the device is locked, the call is outgoing
        // or the setting forces it; otherwise only the notification is shown.
        if (!isScreenOn || call.isOutgoingCall() || inKeyguard || getCallManager().prefs.getBoolean("always_show_fullscreen", false)) {
            // If resolving or starting the activity throws, the catch posts the same task with its
            // last argument set to false.
            try {
                CallUtils.resolveCallerInfo(
                    notificationHelper.context.applicationContext,
                    CallRegistry.primaryCall,
                    CallNotificationTask(0, notificationHelper, true)
                )
                val intent = CallScreenIntents.newIntent(this)
                startActivity(intent)
            } catch (e: Exception) {
                CallUtils.resolveCallerInfo(
                    notificationHelper.context.applicationContext,
                    CallRegistry.primaryCall,
                    CallNotificationTask(0, notificationHelper, false)
                )
            }
        } else {
            CallUtils.resolveCallerInfo(
                notificationHelper.context.applicationContext,
                CallRegistry.primaryCall,
                CallNotificationTask(0, notificationHelper, false)
            )
        }
    }

    override fun onCallRemoved(call: Call) {
        super.onCallRemoved(call)
        call.unregisterCallback(callCallback)
        // Read before removal and before updateCallState, so it reflects which call was primary
        // when this one ended.
        val wasPrimaryCall = call == CallRegistry.primaryCall
        CallRegistry.calls.remove(call)
        CallManagerKt.updateCallState()
        screenController.release()
        flashController.switchFlash(false)
        // Drops any pending blink step, so the flash is not switched back on after
        // switchFlash(false).
        flashController.handler.removeCallbacks(flashController.blinkRunnable)
        if (CallManagerKt.getCallState() == NoCall.INSTANCE) {
            CallRegistry.service = null
            // Uses the same notification id 42 that onDestroy cancels.
            notificationHelper.manager.cancel(42)
        } else {
            CallUtils.resolveCallerInfo(
                notificationHelper.context.applicationContext,
                CallRegistry.primaryCall,
                CallNotificationTask(0, notificationHelper, false)
            )
            if (wasPrimaryCall) {
                // The call screen is reopened only when the ended call was the primary one.
                val intent = CallScreenIntents.newIntent(this)
                this.startActivity(intent)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // A Handler with no Looper argument binds to the thread running onCreate, so observer
        // callbacks arrive there.
        val handler = Handler()
        volumeChangeObserver = VolumeObserver(handler, this, VolumeChangeAction(this))
        contentResolver.registerContentObserver(
            Settings.System.CONTENT_URI,
            true,
            volumeChangeObserver
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        notificationHelper.manager.cancel(42)
        screenController.release()
        contentResolver.unregisterContentObserver(volumeChangeObserver)
    }
}
