/*
 * A launch activity that colours the status bar for night or day mode and shows an empty Scaffold
 * in the theme background. Meanwhile it runs splashNavigation in a lifecycle-bound coroutine.
 */
package com.cydanix.idialer.phonecaller.views.activities

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.calllog.ui.splashNavigation
import app.database.PreferenceStore
import base.DialogActivity
import kotlinx.coroutines.launch
import com.cydanix.idialer.phonecaller.R
import app.compose.util.AppUiUtils

class IDSplashScreen : DialogActivity() {
    /**
     * Nested lazies: reading initialDelay yields a Lazy, and PreferenceStore.INSTANCE is only read
     * when that inner value is requested.
     */
    val initialDelay by lazy {
        lazy { PreferenceStore.INSTANCE }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status-bar colour is set before super.onCreate runs.
        if(AppUiUtils.isNightMode(this)){
            window.statusBarColor = this.getColor(R.color.color_background)
        }else{
            window.statusBarColor = this.getColor(R.color.color_background_light)
        }
        super.onCreate(savedInstanceState)

        setContent {
            SplashContent()
        }
        // The coroutine is cancelled with the activity's lifecycle, so navigation stops if the
        // activity is destroyed first.
        lifecycleScope.launch { splashNavigation(this@IDSplashScreen) }
    }


    @SuppressLint("UnusedContentLambdaTargetStateParameter")
    @Composable
    public fun SplashContent(){
        Scaffold(
            containerColor = MaterialTheme.colorScheme.background
        ){ innerPadding ->

        }
    }
}
