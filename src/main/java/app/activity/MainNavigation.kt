package app.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.cydanix.idialer.phonecaller.IDMainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The root navigation controller of the main screen while it is shown (set by AppUtils.MainNavHost). */
object RootNavigation {
    @Volatile
    @JvmStatic
    var controller: F2.S_2? = null
}

/** Time the main screen gets to compose its navigation graph before a launch intent's route is opened. */
private const val NAVIGATION_DELAY_MS = 500L

/** Asks for the runtime permissions the main screen's tabs read with (contacts, call log, phone). */
suspend fun PermissionRequestTask(activity: IDMainActivity) {
    val wanted = mutableListOf(
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.WRITE_CALL_LOG,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CALL_PHONE,
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) wanted += Manifest.permission.POST_NOTIFICATIONS
    val missing = wanted.filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isNotEmpty()) {
        withContext(Dispatchers.Main) {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), 356)
        }
    }
}

/** Opens the bottom-bar tab [route] ("keypad", "recent") of the main screen. */
suspend fun DelayedHomeNavigation(activity: IDMainActivity, route: String) {
    delay(NAVIGATION_DELAY_MS)
    activity.mainViewModel.navigateTo(route)
}

/** Opens [route] (a root-graph path such as CONTACT_DETAIL/0/<number>) over the main screen; null opens nothing. */
suspend fun DelayedPathNavigation(route: String?) {
    if (route == null) return
    delay(NAVIGATION_DELAY_MS)
    RootNavigation.controller?.let { F2.v_2.b(it, route) }
}
