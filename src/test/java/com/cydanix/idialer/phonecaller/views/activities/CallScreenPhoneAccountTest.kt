/*
 * Registers a SIM phone account as telecom's default for the tel scheme through the shadow
 * TelecomManager. It then builds an outgoing call that is waiting in STATE_SELECT_PHONE_ACCOUNT.
 * The call's telecom adapter is replaced by a proxy that keeps only the account passed to
 * phoneAccountSelected. The call goes to the service, the call screen opens, and one call update
 * is replayed to each registered listener. After that, the only account selected must be the
 * default SIM.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.Manifest
import android.app.Application
import android.app.KeyguardManager
import android.content.ComponentName
import android.telecom.Call
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import androidx.test.core.app.ApplicationProvider
import app.activity.CallRegistry
import app.call.ui.CallEventHandler
import app.calllog.ui.CallScreenIntents
import com.cydanix.idialer.phonecaller.services.IDCallService
import com.cydanix.idialer.phonecaller.services.TestCalls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy

/** An outgoing call waiting for a phone account gets the default one from the call screen. */
@RunWith(RobolectricTestRunner::class)
class CallScreenPhoneAccountTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun noCall() = TestCalls.reset()

    @Test
    fun aCallWaitingForAnAccountGetsTheDefaultOne() {
        val sim = PhoneAccountHandle(ComponentName("com.android.phone", "TelephonyConnectionService"), "sim2")
        val telecomManager = context.getSystemService(TelecomManager::class.java)!!
        telecomManager.registerPhoneAccount(PhoneAccount.builder(sim, "SIM 2").addSupportedUriScheme("tel").build())
        shadowOf(telecomManager).setDefaultOutgoingPhoneAccount("tel", sim)
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val call = TestCalls.call(Call.STATE_SELECT_PHONE_ACCOUNT, Call.Details.DIRECTION_OUTGOING, mutableListOf())
        // the call's telecom adapter, recording the account handed to phoneAccountSelected
        val selected = mutableListOf<Any?>()
        val adapter = Class.forName("com.android.internal.telecom.IInCallAdapter")
        // This swaps the binder adapter held inside the call's InCallAdapter, so this proxy
        // replaces the recorder TestCalls installed. The second argument of phoneAccountSelected
        // is the chosen account.
        ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(call, "mInCallAdapter"), "mAdapter",
            Proxy.newProxyInstance(adapter.classLoader, arrayOf(adapter)) { _, method, args -> if (method.name == "phoneAccountSelected") selected.add(args[1]); null })
        val service = Robolectric.buildService(IDCallService::class.java).create().get()
        TestCalls.settle { service.onCallAdded(call) }
        // The keyguard is marked shown so that Robolectric accepts the screen's dismiss request.
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        TestCalls.settle { Robolectric.buildActivity(IDCallScreenActivity::class.java, CallScreenIntents.newIntent(context)).setup() }
        // the screen asks only once it knows the caller (a lookup thread): telecom's next report of the call
        TestCalls.settle { CallRegistry.listeners.forEach { (it as CallEventHandler).onCallUpdate(call) } }
        // The screen may select more than once. It must select at least once, and distinct must
        // collapse the picks to sim2 alone.
        assertTrue(selected.isNotEmpty())
        assertEquals(listOf(sim), selected.distinct())
    }
}
