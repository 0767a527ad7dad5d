/*
 * Main screen: applies immersive flags, records itself in the static instance, turns incoming
 * intents into keypad input or navigation, and renders Compose content. handleIntent runs from
 * both onCreate and onNewIntent, so relaunching with a new intent reuses this activity. Each
 * onResume may request the default dialer role on first run and check a background-start app op
 * for one manufacturer. When READ_CALL_LOG is granted, onResume also reloads contacts and recents
 * and queues BlockContactsWorker. The view models are lazy viewModels() delegates, so they resolve
 * on first access.
 */
package com.cydanix.idialer.phonecaller

import android.Manifest
import android.app.AppOpsManager
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.telecom.TelecomManager
import android.util.Log
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.cydanix.idialer.phonecaller.data.worker.BlockContactsWorker
import app.activity.BaseInjectedActivity
import app.activity.ContactScreenContent
import app.activity.DelayedHomeNavigation
import app.activity.DelayedPathNavigation
import app.activity.PermissionRequestTask
import app.activity.RecentRefreshCoroutine
import app.theme.ThemeManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import platform.shouldCheckBackgroundStart
import app.preferences.AppPreferences
import app.contacts.data.ContactsTask
import versions.supportsRoles
import app.blocking.BlockViewModel
import app.blocking.NavigationViewModel

class IDMainActivity : BaseInjectedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hides the navigation bar; sticky immersive lets it reappear briefly on a swipe and then
        // hide again.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        super.onCreate(savedInstanceState)
        // The observer below nulls the field only if it still points to this object, so destroying
        // an older activity leaves a newer one's reference in place.
        instance = this
        // BaseInjectedActivity's onDestroy is final, so the field is cleared by a lifecycle observer.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && instance === this) instance = null
        })
        handleIntent(intent)

        // Runs on the IO dispatcher within lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            PermissionRequestTask(this@IDMainActivity)
        }
        setContent {
            ContactScreenContent(0, this@IDMainActivity).invoke(g0.p_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /**
     * Declared after onCreate but lazily resolved, so its first use in handleIntent still works.
     */
    val mainViewModel: NavigationViewModel by viewModels()
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        // Defaults to true when the key is absent, so the first resume triggers the dialer
        // request. The flag is then written as false, so the prompt appears only once, even if the
        // user declines it.
        val isFirstTime = sharedPreferences.getBoolean("isFirstTime", true)

        if (isFirstTime) {
            requestDefaultDialer()
            val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean("isFirstTime", false)
            editor.apply()
        }

        // Guard for the background-start check that follows.
        if (shouldCheckBackgroundStart(this)) {
            // Queries a vendor-specific app op through the hidden checkOpNoThrow method
            val opAllowed = try {
                val appOps = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

                val method = AppOpsManager::class.java
                    .getDeclaredMethod(
                        "checkOpNoThrow",
                        Int::class.java, Int::class.java, String::class.java
                    )
                // Any reflection failure, such as a missing method, lands in the catch and counts
                // as not allowed.
                val opResult = method.invoke(
                    appOps,
                    10020,
                    Binder.getCallingUid(),
                    this.packageName
                ) as Int

                opResult == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                false
            }

            // The manufacturer name is compared ignoring case; on a match with a denied op, that
            // vendor's permission editor is opened for this package.
            if (!opAllowed && Build.MANUFACTURER.equals("Xiaomi", true)) {
                // onResume already runs on the UI thread, so this block runs immediately.
                this.runOnUiThread {
                    try {
                        val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                            .setClassName(
                                "com.miui.securitycenter",
                                "com.miui.permcenter.permissions.PermissionsEditorActivity"
                            )
                            .putExtra(
                                "extra_pkgname",
                                this.packageName
                            )
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // The refresh and blocking work below run only with call-log access.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED) {
            ContactsTask(this).getContacts(true) {}
            // This scope is not tied to the lifecycle, so the refresh continues after the activity
            // is destroyed.
            CoroutineScope(Dispatchers.IO).launch {
                RecentRefreshCoroutine(this@IDMainActivity, null).invokeSuspend(Hb.s_2.a)
            }

            // A new one-time request is built on every qualifying resume, so each resume queues
            // another run.
            val workRequest = OneTimeWorkRequest.Builder(BlockContactsWorker::class.java).build()
            val context = mainViewModel.context
            WorkManager.getInstance(context).enqueue(workRequest)
            // Observing with the activity as owner removes the observer when the activity is
            // destroyed.
            WorkManager.getInstance(context).getWorkInfoByIdLiveData(workRequest.id)
                .observe(this) {
                    // Observes the state of the work request
                }
        }


    }
    /**
     * dialpadViewModel supplies the clearInput and appendDigit calls used in handleIntent.
     */
    private val dialpadViewModel: ThemeManager by viewModels()
    private val contactsViewModel: BlockViewModel by viewModels()
    /**
     * Uses request code 123 on both paths. On the older path, resolveActivity is checked first so
     * that starting a missing screen does not throw.
     */
    fun requestDefaultDialer() {
        if (supportsRoles()) {
            val roleManager = getSystemService(Context.ROLE_SERVICE) as RoleManager
            if (roleManager.isRoleAvailable(RoleManager.ROLE_DIALER) && !roleManager.isRoleHeld(RoleManager.ROLE_DIALER)) {
                val intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER)
                startActivityForResult(intent, 123)
            }
        } else {
            val intent = Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
            intent.putExtra(
                TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, packageName
            )
            if (intent.resolveActivity(packageManager) != null) {
                startActivityForResult(intent, 123)
            }
        }
    }
    var binding: AppPreferences? = null
    fun handleIntent(intent: Intent) {
        // schemeSpecificPart comes back decoded, so "tel:%2B1%20555" gives "+1 555"; an intent
        // with no data skips the keypad step.
        val dialedNumber = intent.data?.schemeSpecificPart
        if (dialedNumber != null) {

            val dialpad = dialpadViewModel
            // Cleared first so a new number is not appended to earlier input.
            dialpad.clearInput()
            val normalized: String
            // Keeps digits and only the first '+', wherever it appears: "+1 (555) 123-4567" gives
            // "+15551234567", and "12+3+4" gives "12+34".
            normalized = if (dialedNumber.isEmpty()) ""
            else {
                val sb = StringBuilder()
                var hasPlus = false
                for (ch in dialedNumber) when {
                    ch.isDigit() -> sb.append(ch)
                    ch == '+' && !hasPlus -> {
                        hasPlus = true
                        sb.append(ch)
                    }
                }
                sb.toString()
            }
            var index = 0
            val length = normalized.length
            // Feeds the dialpad one appendDigit call per character, each as a one-character
            // string.
            while (index < length) {
                val ch = normalized[index]
                val digit = ch.toString()
                dialpad.appendDigit(digit)
                index++
            }

            mainViewModel.navigateTo("keypad")
        }


        // The route extra is handled even when a number was processed; a null route falls to the
        // else branch.
        val route = intent.getStringExtra("route")
        // "keypad" and "recent" both use home navigation with the route; every other value, null
        // included, uses path navigation.
        when (route) {
            "keypad" -> {
                Log.d("TAG246", "onCreate: $route")
                lifecycleScope.launch {
                    DelayedHomeNavigation(this@IDMainActivity, route)
                }
            }

            "recent" -> {
                Log.d("TAG246", "onCreate: $route")
                lifecycleScope.launch {
                    DelayedHomeNavigation(this@IDMainActivity, route)
                }
            }

            else -> {
                Log.d("TAG246", "onCreate: $route")
                lifecycleScope.launch {
                    DelayedPathNavigation(route)
                }
            }
        }

    }
    companion object {
        @JvmField var instance: IDMainActivity? = null
        /**
         * A default MutableSharedFlow has no replay or buffer: emitters wait for current
         * subscribers, and events sent while none are collecting are lost.
         */
        val refreshEvents = MutableSharedFlow<Unit>()
    }
}
