/*
 * Handles an incoming ACTION_CALL intent and places the call only once the app holds the default
 * dialer role. onCreate checks the intent and stores its URI in callUri. If the app is not the
 * default dialer, it asks for the role through RoleManager or the older TelecomManager screen, and
 * the call waits for onActivityResult with request code 1007. placeCall is reached either directly
 * or after the role is granted, and it first drops numbers that are on the blocked list.
 */
package com.cydanix.idialer.phonecaller

import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telecom.TelecomManager
import android.widget.Toast
import calls.startCallAction
import app.call.ui.CallScreenBase
import app.contact.actions.CallbackDispatcher
import app.util.CommonUtils.Companion.getBlockedNumbers
import app.util.CommonUtils.Companion.isDefaultDialer
import app.util.CommonUtils.Companion.isNumberBlocked
import app.util.CommonUtils.Companion.showErrorToast
import app.util.CommonUtils.Companion.showToastFromResource
import util.openSettings
import versions.supportsRoles

class DialerActivity : CallScreenBase() {

    /**
     * Set in onCreate before any path reaches placeCall; until then it is null and toString()
     * gives "null".
     */
    var callUri: Uri? = null

    fun placeCall() {
        try {
            // CHECK IF NUMBER IS BLOCKED
            val blockedNumbers = getBlockedNumbers(this)
            // Uri.decode undoes percent-encoding, so "tel:%2B15551234" becomes "+15551234".
            // replace strips every "tel:" in the string, not just the leading one.
            val number = Uri.decode(callUri.toString()).replace("tel:", "")

            // A blocked number shows the call-ended toast and closes the activity without dialing.
            if (isNumberBlocked(this, number, blockedNumbers)) {
                showToastFromResource(this, R.string.toast_call_ended, Toast.LENGTH_SHORT)
                finish()
                return
            }

            // Receives the still-encoded URI string, not the decoded number used for the block
            // check.
            startCallAction(this, intent, callUri.toString(), CallbackDispatcher(5, this))
        } catch (e: Exception) {
            // Any exception from the block lookup or call start is shown as an error and ends the
            // activity.
            showErrorToast(this, e)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val action = intent.action
        val uri = intent.data

        // Both conditions must hold, so a DIAL or VIEW intent, or a call intent with no data, ends
        // the activity at once.
        if (action != Intent.ACTION_CALL || uri == null) {
            showToastFromResource(this, R.string.call_error_generic, Toast.LENGTH_SHORT)
            finish()
            return
        }

        callUri = uri

        // When already the default dialer, the call goes out immediately; otherwise it is deferred
        // to onActivityResult.
        if (!isDefaultDialer(this)) {
            if (supportsRoles()) {
                val roleManager = getSystemService(RoleManager::class.java)!!
                // The request is made only when the role exists and is not yet held; otherwise
                // nothing is launched here.
                if (roleManager.isRoleAvailable(RoleManager.ROLE_DIALER) && !roleManager.isRoleHeld(RoleManager.ROLE_DIALER)) {
                    val roleRequestIntent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER)
                    // 1007 is the request code that onActivityResult matches.
                    startActivityForResult(roleRequestIntent, 1007)
                }
            } else {
                val intent = Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, packageName)

                // On versions without roles no screen may handle this action; both failures only
                // show a toast, and the activity stays open.
                try {
                    startActivityForResult(intent, 1007)
                } catch (e: ActivityNotFoundException) {
                    showToastFromResource(this, R.string.no_app_found, Toast.LENGTH_SHORT)
                } catch (e: Exception) {
                    showErrorToast(this, e)
                }
            }

        } else {
            placeCall()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The result code is ignored; the outcome is read by checking isDefaultDialer again.
        if (requestCode == 1007) {
            if (!isDefaultDialer(this)) {
                // Default dialer not granted, open app info settings
                try {
                    // openSettings runs on the main thread, and is posted to it when called from
                    // any other thread.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        openSettings(this)
                    } else {
                        Handler(Looper.getMainLooper()).post {
                            openSettings(this)
                        }
                    }
                    // Also opens the system details screen for this package, using a "package:"
                    // URI.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.parse("package:$packageName")
                    intent.data = uri
                    startActivity(intent)
                    showToastFromResource(this, R.string.call_permission_denied, Toast.LENGTH_LONG)
                } catch (e: Exception) {
                }
                // Finishes whether or not the settings screens opened.
                finish()
            } else {
                placeCall()
            }
        }
    }

    companion object {
        const val NONE = 0
    }
}
