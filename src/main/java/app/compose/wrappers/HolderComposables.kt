package app.compose.wrappers

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.download.DownloadState
import app.download.DownloadStatus
import app.download.Failure
import app.download.Message
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.navigation.compose.currentBackStackEntryAsState
import com.cydanix.idialer.phonecaller.R

/** App composables R8 put into holders (glide d_2.d/k, R6.b_2.b/j, Y7.b_2.i, V6.a_2.m, a.a_2.h, X6.d_2.c/g, B3.f_2.g, F1_2.h, A1_2.f); the holders call these. */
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

    /** The transparent window's close icon (as in its contact row): a tap finishes [activity]. */
    @JvmStatic
    @Composable
    fun CloseIcon(activity: Activity, modifier: Modifier) {
        Image(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = null,
            modifier = modifier
                .padding(end = 10.dp)
                .size(28.dp)
                .offset(y = (-20).dp)
                .clickable { activity.finish() }
        )
    }

    /** The contact's display name. */
    @JvmStatic
    @Composable
    fun ContactName(modifier: Modifier, contact: app.contacts.model.Contact) {
        Text(contact.getDisplayName() ?: "", modifier = modifier)
    }

    /** [items] one text row each; a tap on any of them runs [onClick]. */
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>, onClick: () -> Any?) {
        Column {
            for (item in items) {
                ItemRow(item.toString(), Modifier, onClick)
            }
        }
    }

    /** A text field whose every change goes to [onChange], with a close button that runs [onClose]. */
    @JvmStatic
    @Composable
    fun SearchField(onChange: (String) -> Any?, onClose: () -> Any?) {
        var text by remember { mutableStateOf("") }
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onChange(it)
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            singleLine = true,
            trailingIcon = {
                IconButton(onClick = { onClose() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        )
    }

    /** Hands the route of [navController]'s current destination to [onRoute] whenever it changes. */
    @JvmStatic
    @Composable
    fun CurrentRouteEffect(navController: androidx.navigation.NavController, onRoute: (String?) -> Any?) {
        val entry by navController.currentBackStackEntryAsState()
        val route = entry?.destination?.route
        LaunchedEffect(route) {
            onRoute(route)
        }
    }

    /** A list's load state: a spinner while loading; when it failed, the error with Retry ([onRetry]) and Close ([onClose]). */
    @JvmStatic
    @Composable
    fun LoadState(state: app.contacts.UiState, onRetry: () -> Any?, onClose: () -> Any?) {
        when (state) {
            is app.contacts.Loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            is app.contacts.Failed -> Column(modifier = Modifier.padding(16.dp)) {
                Text(state.exception?.message ?: "Failed")
                Row {
                    TextButton(onClick = { onRetry() }) { Text("Retry") }
                    TextButton(onClick = { onClose() }) { Text("Close") }
                }
            }
            else -> {}
        }
    }

    /** A list row: [item]'s text, drawn under [modifier]; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun ItemRow(item: Any, modifier: Modifier, onClick: () -> Any?) {
        Text(item.toString(), modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
    }
}
