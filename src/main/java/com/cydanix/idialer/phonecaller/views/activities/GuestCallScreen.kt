/*
 * Stacks the hosting conference activity's participant view above a bottom row of two icon
 * buttons. The participant area takes all the height the row leaves, and the buttons only forward
 * taps to the two callbacks the caller passes.
 */
package com.cydanix.idialer.phonecaller.views.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The conference activity's screen: its participants (ConferenceScreen) over an info button and an
 * end-call button, which run [onInfoClick] and [onEndCallClick].
 */
@Composable
fun GuestCallScreen(modifier: Modifier = Modifier, onInfoClick: () -> Unit, onEndCallClick: () -> Unit) {
    // The cast needs this composition to be hosted directly by an IDConferenceActivity; under any
    // other Context, such as a wrapper or a preview, it throws ClassCastException.
    val activity = LocalContext.current as IDConferenceActivity
    Column(modifier.fillMaxSize()) {
        // weight(1f) gives this box all the height the button row does not use, which keeps the
        // row pinned to the bottom edge.
        Box(Modifier.weight(1f)) {
            activity.ConferenceScreen(activity)
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            IconButton(onClick = onInfoClick) {
                Icon(Icons.Filled.Info, contentDescription = null)
            }
            IconButton(onClick = onEndCallClick) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = Color.Red)
            }
        }
    }
}
