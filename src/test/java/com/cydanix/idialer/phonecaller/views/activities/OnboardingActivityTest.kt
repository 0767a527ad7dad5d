/*
 * Tests the Compose onboarding screen under Robolectric with a plain Application, so the app's own
 * application class does not run. The preference store is pointed at the named shared preferences
 * before each test. Each test starts the activity, drains the main looper and clicks CONTINUE
 * through the semantics tree. It then checks the terms_accepted preference, the permission request
 * with code 356 and the next started activity. No system dialog is shown, so a permission answer
 * is fed in by calling onRequestPermissionsResult directly. One test stores a consent status
 * first, then checks that the screen removes it and logs a gathered consent.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.calls.ConsentManager
import app.database.PreferenceStore
import app.settings.Ui
import com.cydanix.idialer.phonecaller.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The onboarding screen renders its texts and Continue button; Continue accepts the terms
 * (terms_accepted = -1, which the splash reads) and leads on to the permission walkthrough,
 * whether READ_PHONE_STATE is granted or denied. The screen gathers ad consent anew.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun prefs() {
        // The store is a static field, so setting it before every test makes the tests' preference
        // reads go to this named preferences file.
        PreferenceStore.sharePreference = app.getSharedPreferences("I_DIALER_SHARED_PREFERENCE", Context.MODE_PRIVATE)
    }

    @Test
    fun continueAcceptsTermsAndAsksForPhoneStateThenOpensTheWalkthroughWhenDenied() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        println("texts: $texts")
        assertTrue(texts.contains(activity.getString(R.string.onboarding_subtitle)))
        assertTrue(texts.any { it.startsWith("By Continuing") && it.endsWith("Privacy Policy") })

        click(activity, "CONTINUE")

        assertEquals(-1, PreferenceStore.getPreferenceInt("terms_accepted"))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(356, request.requestCode)
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions.toList())

        // Robolectric shows no permission dialog, so the answer is delivered by calling the
        // callback with the same request code 356 that the request used.
        activity.onRequestPermissionsResult(356, arrayOf(Manifest.permission.READ_PHONE_STATE), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(PermissionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun grantingPhoneStateInTheSystemDialogOpensTheWalkthrough() {
        val controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        click(activity, "CONTINUE")

        // the system's permission dialog covers the screen; the grant arrives before it resumes
        controller.pause()
        // The grant is made in the shadow application before the result arrives, so any later
        // permission check also sees READ_PHONE_STATE as granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        activity.onRequestPermissionsResult(356, arrayOf(Manifest.permission.READ_PHONE_STATE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        controller.resume()

        assertEquals(PermissionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theScreenGathersConsentAnew() {
        val consent = app.getSharedPreferences("consent_information", Context.MODE_PRIVATE)
        consent.edit().putString("consent_status", "1").commit()
        ConsentManager.instance = null // the process-wide manager an earlier test's application made
        Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        // the reset clears the stored consent, then the request runs on the consent SDK's executor
        Ui.until { ShadowLog.getLogsForTag("Consent").isNotEmpty() }
        assertFalse(consent.contains("consent_status"))
        // Exactly one Consent message is expected, the successful one; any further log entry under
        // that tag would fail the equality.
        assertEquals(listOf("Consent gathered: Ads can be shown."), ShadowLog.getLogsForTag("Consent").map { it.msg })
    }

    @Test
    fun withPhoneStateGrantedContinueOpensTheWalkthroughAtOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        click(activity, "CONTINUE")

        assertEquals(-1, PreferenceStore.getPreferenceInt("terms_accepted"))
        // No permission request is recorded when READ_PHONE_STATE is already granted.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        assertEquals(PermissionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    /**
     * Clicks by text in two steps: first the single node whose joined text equals the label, then
     * the single clickable node whose bounds in the root contain that text's centre. single throws
     * if either match is missing or repeated, so a duplicate label or nested clickable nodes
     * around the text fail the test. The main looper is drained afterwards, so work that the click
     * posts has run before the assertions.
     */
    private fun click(activity: OnboardingActivity, label: String) {
        val all = nodes(activity)
        val text = all.single { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == label }
        val button = all.single {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.contains(text.boundsInRoot.center)
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nodes(activity: OnboardingActivity): List<SemanticsNode> {
        val root = findRoot(activity.window.decorView) ?: error("no Compose root")
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * Searches the view hierarchy depth-first and returns the first view that is a Compose root,
     * or null if there is none.
     */
    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
