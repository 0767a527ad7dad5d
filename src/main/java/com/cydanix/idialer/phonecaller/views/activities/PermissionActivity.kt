/*
 * Walks the user through the CALL_PHONE permission and the draw-over-apps setting, then opens
 * IDMainActivity in a fresh task. onCreate animates the header and content into place, cancels a
 * notification passed by id, and creates an OverlayHelper whose listener is started once and
 * tracked by its active flag. Tapping the title calls checkPermissionsAndProceed, which takes one
 * step per call: request CALL_PHONE, otherwise show a dialog for overlays, otherwise record
 * acceptance and launch. onActivityResult and onDestroy use the same helper, so they depend on
 * onCreate having set it.
 */
package com.cydanix.idialer.phonecaller.views.activities

import com.cydanix.idialer.phonecaller.R
import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.view.ViewCompat
import app.calllog.ui.ResultHandler
import app.compose.util.AppUiUtils
import app.database.PreferenceStore
import app.helpers.OverlayHelper
import app.ui.binding.ListItemBinding
import com.cydanix.idialer.phonecaller.IDMainActivity

class PermissionActivity : AppCompatActivity() {
    private val binding by lazy { ListItemBinding.inflate(layoutInflater) }
    /**
     * Set in onCreate; reading it before then throws.
     */
    lateinit var overlayHelper: OverlayHelper
    /**
     * Same request code value as OnboardingActivity uses; onRequestPermissionsResult checks it.
     */
    private val permissionRequestCode = 356
    private var waitingForOverlay = false

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Every result refreshes the helper state; only request code 9876 also clears pending and
        // notifies the listener.
        val checked = overlayHelper
        val context = checked.context
        OverlayHelper.refresh(context)
        OverlayHelper.update(checked.active)
        if (requestCode == 9876) {
            checked.pending = false
            OverlayHelper.refresh(context)
            OverlayHelper.update(checked.active)
            checked.listener.onChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusColor: Int
        if (AppUiUtils.isNightMode(this)) statusColor = R.color.status_bar_color_dark else statusColor = R.color.status_bar_color_light
        window.statusBarColor = getColor(statusColor)
        setContentView(binding.rootLayout)
        val root: RelativeLayout = binding.rootLayout
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets -> insets }
        // A nonzero id extra names a notification to cancel; without the extra, the default 0
        // skips the cancel.
        val ID = intent.getIntExtra("id", 0)
        if (ID != 0) {
            val manager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(ID)
        }
        val header = binding.labelLayout
        // The header starts invisible 100 px above its place and slides down while fading in over
        // 600 ms.
        header.alpha = 0f
        header.translationY = -100f
        header.animate()
            .alpha(1f)
            .translationY(0f)
            .setDuration(600L)
            .start()
        // The content and icon start 200 px to the right and slide into place over the same 600
        // ms.
        for (view in listOf(binding.contentLayout, binding.iconView)) {
            view.translationX = 200f
            view.animate()
                .translationX(0f)
                .setDuration(600L)
                .start()
        }

        binding.titleText.setOnClickListener {
            checkPermissionsAndProceed()
        }
        val context = applicationContext
        val listener = ResultHandler(this)
        val helper = OverlayHelper(context, listener)
        overlayHelper = helper
        // active keeps the listener from being started twice and tells onDestroy whether to stop
        // it.
        if (!helper.active) {
            helper.listener.start()
            helper.active = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val checked: OverlayHelper = overlayHelper
        if (checked.active) {
            checked.listener.stop()
            checked.active = false
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            permissionRequestCode -> {
                // Only the first result is read, since only CALL_PHONE is requested; a grant runs
                // the checks again to reach the overlay step.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkPermissionsAndProceed()
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
                    val intent =
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", packageName, null),
                        )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (waitingForOverlay) {
            checkPermissionsAndProceed()
        }
    }

    fun checkPermissionsAndProceed() {
        // CALL_PHONE comes first; its result goes to onRequestPermissionsResult, which calls this
        // method again on a grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), permissionRequestCode)
            return
        }
        if (!Settings.canDrawOverlays(this)) {
            val helper = overlayHelper
            OverlayHelper.refresh(helper.context)
            OverlayHelper.update(helper.active)
            val alertDialog = AlertDialog.Builder(this)
            alertDialog.setTitle("Request draw overlays permission?")
            alertDialog.setMessage("You have to enable the draw overlays permission for this app to work")
            alertDialog.setPositiveButton("Enable") { _, _ ->
                helper.listener.onChanged()
            }
            alertDialog.setNegativeButton("Cancel") { _, _ ->
                helper.listener.stop()
            }
            // Not cancelable, so the dialog closes only through Enable or Cancel.
            alertDialog.setCancelable(false)
            alertDialog.create().show()
        } else {
            PreferenceStore.sharePreference.edit {
                // Records that this step is done before the main screen is launched.
                putInt("permission_accepted", -1)
            }
            val intent = Intent(this@PermissionActivity, IDMainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK clears the task the main activity starts in, so
            // the back stack holds only IDMainActivity.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }
}
