package app.compose.wrappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.download.DownloadState
import app.download.DownloadStatus
import app.download.Failure
import app.download.Message

/** App composables R8 put into holders (glide d_2.d/k, R6.b_2.b/j); the holders call these. */
object HolderComposables {
    /** A download's status line: a spinner with [title] while downloading, the message or error after, nothing when idle. */
    @JvmStatic
    @Composable
    fun DownloadStatusRow(state: DownloadState, title: String) {
        when (state) {
            DownloadStatus.Downloading -> Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
                Text(title)
            }
            is Message -> Text(state.text, modifier = Modifier.padding(16.dp))
            is Failure -> Text(state.error.message ?: "Failed", modifier = Modifier.padding(16.dp))
            else -> {}
        }
    }

    /** [content] in a full-size box placed by [alignment]. */
    @JvmStatic
    @Composable
    fun AlignedBox(alignment: Alignment, content: o0.c_2) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = alignment) {
            content.real.invoke(currentComposer, 0)
        }
    }

    /** A text button showing [text]; a click runs [onClick]. */
    @JvmStatic
    @Composable
    fun TextAction(text: String, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) {
            Text(text)
        }
    }

    /** A list row: [item]'s text, drawn under [modifier]; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun ItemRow(item: Any, modifier: Modifier, onClick: () -> Any?) {
        Text(item.toString(), modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
    }
}
