package app.download

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The ringtone and call-button sheets' status views of a [DownloadState]. */
object DownloadViews {
    /** A running step shows a spinner over [label]; a finished one shows its message or its error. */
    @JvmStatic
    @Composable
    fun Progress(state: DownloadState, label: String) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when (state) {
                is Message -> Text(state.text)
                is Failure -> Text(state.error.message ?: "Failed")
                else -> {
                    CircularProgressIndicator()
                    Text(label)
                }
            }
        }
    }

    /** The download's own state: nothing while idle, a spinner while downloading, else its message or error. */
    @JvmStatic
    @Composable
    fun Status(state: DownloadState) {
        if (state == DownloadStatus.Idle) return
        Progress(state, "Downloading...")
    }

    /** The step between the download and its result: the downloaded ringtone, the button that sets it and its preview. */
    @JvmStatic
    @Composable
    fun SetRingtone(onSet: () -> Unit, onPreview: () -> Unit) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Ringtone downloaded")
            Button(onClick = onSet) { Text("Set as Ringtone") }
            Button(onClick = onPreview) { Text("Preview") }
        }
    }
}
