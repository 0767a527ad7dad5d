/*
 * Chooses where the splash screen goes next, always after a 500 ms delay and followed by finish()
 * so the splash is closed. When the stored terms_accepted value equals -1, overlay permission
 * decides between the main activity and the permission activity; any other value leads to
 * onboarding.
 */
package app.calllog.ui

import android.content.Intent
import android.provider.Settings
import app.database.PreferenceStore
import com.cydanix.idialer.phonecaller.IDMainActivity
import com.cydanix.idialer.phonecaller.views.activities.IDSplashScreen
import com.cydanix.idialer.phonecaller.views.activities.OnboardingActivity
import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity
import kotlinx.coroutines.delay

suspend fun splashNavigation(screen: IDSplashScreen) {
    val preferenceStore: PreferenceStore = screen.initialDelay.value

    if (PreferenceStore.getPreferenceInt("terms_accepted") == -1) {

        // Settings.canDrawOverlays reports whether this app may draw over other apps.
        if (Settings.canDrawOverlays(screen)) {
            delay(500)
            screen.startActivity(Intent(screen, IDMainActivity::class.java))
            screen.finish()
        } else {
            delay(500)
            screen.startActivity(Intent(screen, PermissionActivity::class.java))
            screen.finish()
        }

    } else {
        delay(500)
        screen.startActivity(Intent(screen, OnboardingActivity::class.java))
        screen.finish()
    }


}
