package com.qualaren.commons.activities

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.settings.AppPreferences
import ui.ComposeContentLambda

/** The commons FAQ screen: the questions of the "app_faq" extra; a tap copies the answer. */
class FAQActivity : e.l() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = AppPreferences(this).prefs
        // The top bar's colour flags, as the other commons screens read them.
        val colorIcon = g0.b_2.u(prefs.getBoolean("top_app_bar_color_icon", false))
        val colorTitle = g0.b_2.u(prefs.getBoolean("top_app_bar_color_title", false))
        setContent {
            ComposeContentLambda(this, colorIcon, colorTitle, 12).invoke(g0.p_2.of(currentComposer), 0)
        }
    }
}
