/*
 * Shows a two-row layout edge to edge, with the body row stretched to the full display width, and
 * closes when the end area is tapped. onCreate inflates the lazy binding, colors the status bar by
 * night mode and sets the root as content. It then resizes the body row from the display metrics.
 */
package com.cydanix.idialer.phonecaller.views.activities

import com.cydanix.idialer.phonecaller.R
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import app.compose.util.AppUiUtils
import app.ui.binding.TwoRowLayoutBinding

class OverlayActivity : AppCompatActivity() {
    val binding: TwoRowLayoutBinding by lazy {
        TwoRowLayoutBinding.inflate(
            layoutInflater,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val root = this.binding.startLayout
        // The listener returns the insets untouched, so no system-bar padding is added to the
        // root.
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, win -> win }
        val itemColor =
            if (AppUiUtils.isNightMode(this)) R.color.status_bar_color_dark else R.color.status_bar_color_light
        this.window.statusBarColor = getColor(itemColor)
        setContentView(this.binding.startLayout)
        val displayMetrics = DisplayMetrics()
        val windowManager = this.getSystemService(WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // The default display's width in pixels becomes the body's fixed width; for example, 1080
        // on a 1080-pixel-wide screen.
        val screenWidth = displayMetrics.widthPixels
        this.binding.bodyLayout.also {
            it.layoutParams = this.binding.bodyLayout.layoutParams.apply {
                width = screenWidth
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // Requests a new layout pass so the changed size takes effect.
            it.requestLayout()
        }
        // Tapping the end area closes the activity.
        this.binding.endLayout.setOnClickListener {
            finish()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
