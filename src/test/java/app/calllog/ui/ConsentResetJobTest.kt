package app.calllog.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.calls.ConsentManager
import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job A4 (reset): the reset wipes the consent store and the keys it wrote elsewhere, then asks
 * again; consent is not required here, so the request ends in onConsentDone marking the state done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentResetJobTest {
    @Test
    fun resetWipesStoredConsentAndAsksAgain() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val manager = ConsentManager.instance
        val store = manager.consentInformation.store
        store.prefs.edit().putInt("consent_status", 3).putString("stored_info", "x").commit()
        val defaults = activity.getSharedPreferences(activity.packageName + "_preferences", Context.MODE_PRIVATE)
        defaults.edit().putString("IABTCF_TCString", "tc").putString("kept", "k").commit()
        store.writtenKeys.add("IABTCF_TCString")
        val done = g0.o0_2(mutableStateOf<Any>(false))

        ConsentResetJob(manager, activity, done, null).invokeSuspend(kotlin.Unit)

        assertFalse(store.prefs.contains("consent_status") || store.prefs.contains("stored_info"))
        assertFalse(defaults.contains("IABTCF_TCString"))
        assertEquals("k", defaults.getString("kept", null))
        assertTrue(store.writtenKeys.isEmpty())
        // the update runs on the SDK's background thread and answers on the main thread
        val deadline = System.currentTimeMillis() + 5000
        while (done.value != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(true, done.value)
    }
}
