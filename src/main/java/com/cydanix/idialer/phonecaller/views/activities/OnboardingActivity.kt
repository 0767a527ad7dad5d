/*
 * Shows the onboarding screen in Compose and, once the user continues, moves on to
 * PermissionActivity after READ_PHONE_STATE has been asked for. onCreate colors the status bar,
 * obtains the shared ConsentManager and composes renderSurface, which passes the ready flag and
 * this activity to OnboardingScreen. clickedOnContinue records acceptance and then either
 * navigates at once or requests the permission. When it requests, the result callback and a
 * one-shot lifecycle observer share the phoneStatePending flag to decide which of them navigates.
 * renderTermsText builds the accept line with a styled privacy-policy link.
 */
package com.cydanix.idialer.phonecaller.views.activities

import com.cydanix.idialer.phonecaller.R
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.edit
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.calllog.ui.OnboardingResultHandler
import app.calllog.ui.OnboardingScreen
import app.compose.util.AppUiUtils
import app.calls.ConsentManager
import app.database.PreferenceStore
import app.ui.dimens.sdpToTextUnit
import app.ui.onboarding.OnboardingScreenDefaults
import app.ui.theme.appFontFamily

class OnboardingActivity : AppCompatActivity() {
    private var initialized = false
    private val lazyValue by lazy { OnboardingScreenDefaults }
    /**
     * True from the permission request until a grant for READ_PHONE_STATE arrives; both the result
     * callback and the resume observer read it to decide which of them navigates.
     */
    private var phoneStatePending = false
    /**
     * Request code for the READ_PHONE_STATE prompt; onRequestPermissionsResult ignores results
     * that carry any other code.
     */
    private val permissionRequestCode = 356

    /** Shows the extra button below the terms; nothing in the tree sets it, so it stays hidden. */
    @JvmField
    var extraButtonVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialized = true
        // The status bar color follows the app's night-mode check rather than the Compose theme.
        window.statusBarColor = getColor(
            if (AppUiUtils.isNightMode(this)) R.color.status_bar_color_dark else R.color.status_bar_color_light
        )
        // Shared instance, created once under the companion's lock
        val consentManager = ConsentManager.instance ?: synchronized(ConsentManager.Companion) {
            // A second null check inside the lock lets a caller that waited on the lock reuse the
            // instance another caller created, instead of making a second one.
            ConsentManager.instance ?: ConsentManager(this).also { ConsentManager.instance = it }
        }
        setContent {
            renderSurface(
                isReady = consentManager.canRequestAds
            )
        }
    }

    @Composable
    fun renderTermsText() {
        val uriHandler = LocalUriHandler.current
        // Keyed on uriHandler, so the listener is rebuilt only when the handler changes, not on
        // every recomposition.
        val lambda = remember(uriHandler) { OnboardingResultHandler(S0.k0_2(uriHandler)) }
        Text(
            text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(color = MaterialTheme.colorScheme.onSurface)
                ) {
                    append("By Continuing, You Accept Our ")
                }
                // Gray in dark theme and blue otherwise; the link is underlined in both cases.
                val linkColor = if (isSystemInDarkTheme()) Color.Gray else Color.Blue
                // Because a listener is given, a tap on the link goes to that listener rather than
                // to the default URL opening.
                withLink(
                    LinkAnnotation.Url(
                        "https://policy.example/privacy",
                        TextLinkStyles(
                            style = SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)
                        ),
                        lambda
                    )
                ) {
                    append("Privacy Policy")
                }
            },
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            fontSize = 12.sdpToTextUnit,
            fontFamily = appFontFamily
        )
    }

    @Composable
    fun renderSurface(isReady: Boolean) {
        Scaffold(
            containerColor = MaterialTheme.colorScheme.background,
        ) {
            // Here this is the activity, since the Scaffold content lambda has no receiver.
            OnboardingScreen(isReady, this)
        }
    }

    /**
     * Continue: the terms are accepted, so the splash routes past onboarding from now on. Without
     * READ_PHONE_STATE it is requested (356); with it the walkthrough opens at once.
     */
    fun clickedOnContinue() {
        PreferenceStore.sharePreference.edit { putInt("terms_accepted", -1) }
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(Intent(this, PermissionActivity::class.java))
            finish()
        } else {
            phoneStatePending = true
            // A grant clears the flag in onRequestPermissionsResult, which then stays here: the
            // walkthrough opens when the screen resumes after the system dialog with the grant.
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                // addObserver replays lifecycle events up to the current state, so this runs at
                // once on an already resumed activity. The pending check makes that first call,
                // and any resume before a grant, do nothing.
                override fun onResume(owner: LifecycleOwner) {
                    if (phoneStatePending) return
                    // Removed before navigating, so a later resume cannot start a second
                    // PermissionActivity.
                    owner.lifecycle.removeObserver(this)
                    startActivity(Intent(this@OnboardingActivity, PermissionActivity::class.java))
                    finish()
                }
            })
            // Uses the same code that onRequestPermissionsResult checks for.
            requestPermissions(arrayOf(Manifest.permission.READ_PHONE_STATE), permissionRequestCode)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Returns before any navigation and leaves the flag set, so the observer also keeps
        // waiting.
        if (grantResults.isEmpty()) return
        if (requestCode != permissionRequestCode) return
        // Permissions and results are parallel arrays. For example, [READ_PHONE_STATE] with
        // [GRANTED] clears the flag.
        grantResults.forEachIndexed { index, result ->
            if (result == PackageManager.PERMISSION_GRANTED && permissions[index] == Manifest.permission.READ_PHONE_STATE) {
                phoneStatePending = false
            }
        }
        // A flag that is still set means the permission was denied, so navigation goes ahead
        // anyway. After a grant nothing happens here, and the observer navigates on the next
        // resume.
        if (phoneStatePending) {
            startActivity(Intent(this, PermissionActivity::class.java))
            finish()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
