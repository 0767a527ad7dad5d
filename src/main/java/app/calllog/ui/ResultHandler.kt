package app.calllog.ui

import android.provider.Settings
import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity

/**
 * The permission walkthrough's overlay listener: it runs from [start] (the screen opens) to [stop]
 * (the screen goes, or the user cancels the overlay request). [onChanged] says the overlay
 * permission may have changed (the user chose Enable, or came back from the overlay settings):
 * while running, a granted permission lets the walkthrough go on.
 */
class ResultHandler(private val activity: PermissionActivity) {
    private var running = false

    fun start() {
        running = true
    }

    fun stop() {
        running = false
    }

    fun onChanged() {
        if (running && Settings.canDrawOverlays(activity)) {
            activity.checkPermissionsAndProceed()
        }
    }
}
