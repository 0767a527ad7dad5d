package com.cydanix.idialer.phonecaller.services

import android.app.Application
import android.app.KeyguardManager
import android.net.Uri
import android.os.Looper
import android.telecom.Call
import androidx.test.core.app.ApplicationProvider
import app.activity.CallRegistry
import app.calllog.ui.CallScreenIntents
import app.settings.Ui
import com.cydanix.idialer.phonecaller.views.activities.IDCallScreenActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.lang.reflect.Proxy

/** Telecom calls for the in-call tests: each call's adapter records which telecom methods ran (answerCall, rejectCall, disconnectCall ...), and their arguments in [args] if given. */
object TestCalls {
    fun call(state: Int, direction: Int, telecom: MutableList<String>, connectedAt: Long = 0, number: String = "5550100", args: MutableList<List<Any?>>? = null, handle: Uri = Uri.parse("tel:$number")): Call {
        val details = Shadow.newInstanceOf(Call.Details::class.java)
        ReflectionHelpers.setField(details, "mState", state)
        ReflectionHelpers.setField(details, "mCallDirection", direction)
        ReflectionHelpers.setField(details, "mHandle", handle)
        ReflectionHelpers.setField(details, "mConnectTimeMillis", connectedAt)
        val adapter = Class.forName("com.android.internal.telecom.IInCallAdapter")
        val recorder = Proxy.newProxyInstance(adapter.classLoader, arrayOf(adapter)) { _, method, params -> telecom.add(method.name); args?.add(params.orEmpty().toList()); null }
        val inCallAdapter = Class.forName("android.telecom.InCallAdapter")
        val call = ReflectionHelpers.callConstructor(
            Call::class.java,
            ClassParameter.from(Class.forName("android.telecom.Phone"), null),
            ClassParameter.from(String::class.java, "call-$number"),
            ClassParameter.from(inCallAdapter, ReflectionHelpers.callConstructor(inCallAdapter, ClassParameter.from(adapter, recorder))),
            ClassParameter.from(Int::class.javaPrimitiveType!!, state),
            ClassParameter.from(String::class.java, "com.cydanix.idialer.phonecaller"),
            ClassParameter.from(Int::class.javaPrimitiveType!!, 35),
        )
        shadowOf(call).setDetails(details)
        return call
    }

    /** Hands [calls] to a new call service, in order, then opens the call screen as the service's intent does. */
    fun openScreen(vararg calls: Call): IDCallScreenActivity {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        calls.forEach { settle { service.onCallAdded(it) } }
        // the screen asks to dismiss the keyguard without a callback, which Robolectric accepts only while it is shown
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        lateinit var screen: IDCallScreenActivity
        settle { screen = Robolectric.buildActivity(IDCallScreenActivity::class.java, CallScreenIntents.newIntent(context)).setup().get() }
        return screen
    }

    /** The registry is process-wide: every test starts with no call. */
    fun reset() {
        CallRegistry.calls.clear()
        CallRegistry.listeners.clear()
        CallRegistry.primaryCall = null
        CallRegistry.service = null
    }

    /** Runs [action], waits for the plain threads it started (the caller lookup runs on one) to end, then runs what they posted to the main thread. */
    fun settle(action: () -> Unit) {
        val before = Thread.getAllStackTraces().keys
        action()
        val main = shadowOf(Looper.getMainLooper())
        Ui.until(main::idle) { (Thread.getAllStackTraces().keys - before).none { it.name.startsWith("Thread-") && it.isAlive } }
        main.idle()
    }
}
