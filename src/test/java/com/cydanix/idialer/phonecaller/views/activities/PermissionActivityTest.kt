/*
 * Tests the permission walkthrough under Robolectric with a plain Application, pointing the
 * preference store at the named shared preferences before each test. Each test fixes the
 * CALL_PHONE grant through the shadow application and the overlay state through ShadowSettings. It
 * then starts the activity and clicks the permission title view. Afterwards it checks the
 * permission request, the dialog, the started activities and the permission_accepted preference.
 * No system dialog or settings screen appears, so answers are fed back through
 * onRequestPermissionsResult and receiveResult. Delayed work is run by idling the main looper or
 * advancing its clock.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.database.PreferenceStore
import app.settings.Ui
import com.cydanix.idialer.phonecaller.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/**
 * The permission walkthrough asks for CALL_PHONE (a refusal opens the app's settings),
 * then for the overlay permission in a dialog, and with both goes on to the main screen with
 * permission_accepted = -1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionActivityTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun prefs() {
        PreferenceStore.sharePreference = context.getSharedPreferences("I_DIALER_SHARED_PREFERENCE", Context.MODE_PRIVATE)
    }

    @Test
    fun callPhoneIsAskedForAndARefusalOpensTheAppSettings() {
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        allow(activity)

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(356, request.requestCode)
        assertEquals(listOf(Manifest.permission.CALL_PHONE), request.requestedPermissions.toList())

        // Request code 356 matches the request checked above, and the denial is answered with an
        // intent to the app-details settings of this package.
        activity.onRequestPermissionsResult(356, arrayOf(Manifest.permission.CALL_PHONE), intArrayOf(PackageManager.PERMISSION_DENIED))
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + context.packageName, settings.dataString)
    }

    @Test
    fun withoutTheOverlayPermissionEnableOpensItsSettingsAndTheWalkthroughGoesOnOnceItIsGranted() {
        shadowOf(context).grantPermissions(Manifest.permission.CALL_PHONE)
        // Makes Settings.canDrawOverlays report false, so the walkthrough stops at the overlay
        // dialog once CALL_PHONE is granted.
        ShadowSettings.setCanDrawOverlays(false)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        allow(activity)
        shadowOf(Looper.getMainLooper()).idle()

        // The cast fails unless the latest dialog is an AppCompat AlertDialog, whose positive
        // button is clicked below.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // While the dialog waits, nothing is started and permission_accepted is not yet stored.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(PreferenceStore.sharePreference.contains("permission_accepted"))

        // Enable opens the overlay settings (9876), and the guide over them 600 ms later
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)
        assertEquals("package:" + context.packageName, settings.intent.dataString)
        assertEquals(9876, settings.requestCode)
        // Advances the main looper clock by 600 ms so the delayed start of the guide runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(OverlayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // the user grants it there and comes back
        ShadowSettings.setCanDrawOverlays(true)
        // the watcher thread (it polls every 200 ms) sees the grant and starts the main screen
        Ui.until { shadowOf(activity).peekNextStartedActivity()?.component?.className == "com.cydanix.idialer.phonecaller.IDMainActivity" }
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(-1, PreferenceStore.getPreferenceInt("permission_accepted"))
        // the watcher thread started the main screen first, as it does while the settings are open
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        assertTrue(started.isNotEmpty() && started.all { it == "com.cydanix.idialer.phonecaller.IDMainActivity" })
    }

    @Test
    fun withBothPermissionsTheWalkthroughGoesOnToTheMainScreen() {
        shadowOf(context).grantPermissions(Manifest.permission.CALL_PHONE)
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        allow(activity)

        assertMainScreenStarted(activity)
    }

    /** The walkthrough's button (ListItemBinding.titleText). */
    private fun allow(activity: PermissionActivity) {
        activity.findViewById<View>(R.id.permission_title_text)!!.performClick()
    }

    /**
     * Takes the next started activity from the queue, so the main screen must be the first start
     * after the walkthrough ends.
     */
    private fun assertMainScreenStarted(activity: PermissionActivity) {
        assertEquals(-1, PreferenceStore.getPreferenceInt("permission_accepted"))
        val main = shadowOf(activity).nextStartedActivity
        assertEquals("com.cydanix.idialer.phonecaller.IDMainActivity", main.component!!.className)
        // Flags are compared exactly, so the intent needs both NEW_TASK and CLEAR_TASK and no
        // other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, main.flags)
    }
}
