package app.calllog.ui

import android.content.DialogInterface
import android.provider.Settings
import app.calls.DialogClickListener
import com.cydanix.idialer.phonecaller.views.activities.PermissionActivity

/**
 * The permission walkthrough's overlay listener: it runs from [start] (the screen opens) to [stop]
 * (the screen goes, or the user cancels the overlay request). [onChanged] says the overlay
 * permission may have changed (the user chose Enable, or came back from the overlay settings):
 * while running, a granted permission lets the walkthrough go on; a missing one opens the overlay
 * settings step (DialogClickListener kind 0), unless the user is just back from it.
 */
class ResultHandler(private val activity: PermissionActivity) {
    private var running = false
    private var settingsOpened = false

    fun start() {
        running = true
    }

    fun stop() {
        running = false
    }

    fun onChanged() {
        if (!running) return
        if (Settings.canDrawOverlays(activity)) {
            activity.checkPermissionsAndProceed()
        } else if (settingsOpened) {
            settingsOpened = false
        } else {
            settingsOpened = true
            DialogClickListener(activity.overlayHelper, activity, 0).onClick(null, DialogInterface.BUTTON_POSITIVE)
        }
    }
}
