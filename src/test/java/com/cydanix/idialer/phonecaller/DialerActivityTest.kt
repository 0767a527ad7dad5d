/*
 * Robolectric tests that start DialerActivity with an intent, then check the calls recorded by the
 * TelecomManager shadow, the toasts shown and whether the activity finishes. The blocked-number
 * case registers BlockContactsWorkerTest's BlockedNumbersProvider under the system block-list
 * authority. The SIM case sets a default outgoing account and a remembered-SIM entry in
 * CommonUtils' preferences. Every test goes through call, which points the intent at
 * DialerActivity and runs the activity through setup.
 */
package com.cydanix.idialer.phonecaller

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.provider.BlockedNumberContract
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import androidx.test.core.app.ApplicationProvider
import app.util.CommonUtils
import com.cydanix.idialer.phonecaller.data.worker.BlockContactsWorkerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Another app's ACTION_CALL: a number on the system block list is not called; a call goes out from the number's remembered SIM, else the default account; anything else is refused. */
@RunWith(RobolectricTestRunner::class)
class DialerActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Shadow of the system TelecomManager; Robolectric records the calls placed through it instead
     * of dialling.
     */
    private val telecom = shadowOf(context.getSystemService(TelecomManager::class.java))

    /**
     * setClass keeps the action and data but makes the intent explicit for DialerActivity.
     */
    private fun call(intent: Intent) = Robolectric.buildActivity(DialerActivity::class.java, intent.setClass(context, DialerActivity::class.java)).setup().get()

    @Test
    fun aBlockedNumberIsNotCalled() {
        shadowOf(context).grantPermissions(Manifest.permission.CALL_PHONE)
        // The provider's contents come from BlockContactsWorkerTest; the asserts expect +15550100
        // to count as blocked.
        Robolectric.setupContentProvider(BlockContactsWorkerTest.BlockedNumbersProvider::class.java, BlockedNumberContract.AUTHORITY)
        val blocked = call(Intent(Intent.ACTION_CALL, Uri.parse("tel:+15550100")))
        assertEquals(context.getString(R.string.toast_call_ended), ShadowToast.getTextOfLatestToast())
        assertTrue(blocked.isFinishing)
        assertTrue(telecom.allOutgoingCalls.isEmpty())
        // No activity is started either, so the refused call is not handed on.
        assertEquals(null, shadowOf(blocked).nextStartedActivity)
        // the same number with its plus percent-encoded, as Uri.fromParts hands it on
        val encoded = call(Intent(Intent.ACTION_CALL, Uri.fromParts("tel", "+15550100", null)))
        // The second refusal raises the toast count to 2, one per blocked attempt.
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(encoded.isFinishing)
        assertTrue(telecom.allOutgoingCalls.isEmpty())
    }

    @Test
    fun aCallIsPlacedFromTheDefaultAccount() {
        shadowOf(context).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
        val sim = PhoneAccountHandle(ComponentName(context, DialerActivity::class.java), "sim1")
        // With no remembered SIM, the placed call must carry this default account in its
        // EXTRA_PHONE_ACCOUNT_HANDLE extra.
        telecom.setDefaultOutgoingPhoneAccount("tel", sim)
        val activity = call(Intent(Intent.ACTION_CALL, Uri.parse("tel:5551234")))
        val placed = telecom.onlyOutgoingCall
        assertEquals(Uri.parse("tel:5551234"), placed.address)
        assertEquals(sim, placed.extras.getParcelable<PhoneAccountHandle>(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE))
        assertTrue(activity.isFinishing)
        // a number with a remembered SIM goes out from that SIM
        CommonUtils.getPreferences(context).prefs.edit().putString("remember_sim_tel:5559876",
            "{\"packageName\":\"${context.packageName}\",\"className\":\"${DialerActivity::class.java.name}\",\"id\":\"sim2\"}").commit()
        call(Intent(Intent.ACTION_CALL, Uri.parse("tel:5559876")))
        // last takes this second call; the first call placed earlier in the test is still in the
        // list.
        val remembered = telecom.allOutgoingCalls.last()
        assertEquals(Uri.parse("tel:5559876"), remembered.address)
        assertEquals(PhoneAccountHandle(ComponentName(context, DialerActivity::class.java), "sim2"),
            remembered.extras.getParcelable<PhoneAccountHandle>(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE))
    }

    @Test
    fun anythingButACallClosesWithAnError() {
        // ACTION_VIEW with a valid tel: URI must still be refused, with the generic error toast.
        val activity = call(Intent(Intent.ACTION_VIEW, Uri.parse("tel:5551234")))
        assertEquals(context.getString(R.string.call_error_generic), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertTrue(telecom.allOutgoingCalls.isEmpty())
    }
}
