/*
 * Lists four fixed replies, then the user's own replies from the "quick_responses" string set, and
 * opens an add or edit dialog. The user's list is a snapshot state list loaded once from the
 * store. Each change writes the whole list back as a set through store.c. Two flags decide which
 * dialog is shown: adding is tested first, and otherwise a non-null editing value opens the edit
 * dialog for that text. Each dialog callback clears its own flag, which removes the dialog from
 * composition.
 */
package app.call

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.cydanix.idialer.phonecaller.R

/** The replies every call screen offers; they cannot be edited or deleted. */
private val defaultResponses = listOf("Can't talk right now...", "I'll Call you later.", "I'm on my way.", "Can't talk now. Call me later.")

/**
 * The QUICK_RESPONSE route: the default replies, then the user's own (MyPrefs "quick_responses")
 * with Edit and Delete, and an add button; every change stores the whole list as a set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuickResponseScreen(onBack: Wb.a_2) {
    val context = LocalContext.current
    val store = remember { R4.k_2(context) }
    // Loaded once per screen entry. Because the stored value is a set, the load order is the set's
    // iteration order, and orEmpty turns a null result into an empty list.
    val responses = remember { mutableStateListOf<String>().apply { addAll(store.prefs.getStringSet("quick_responses", emptySet()).orEmpty()) } }
    // While adding is true, a pending edit is not shown, because the dialog choice below tests
    // adding first.
    var adding by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Quick Responses") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { adding = true }) { Icon(Icons.Filled.Add, contentDescription = null) }
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // Default rows get the same refusal toast for both Edit and Delete, so they are never
            // changed or stored.
            items(defaultResponses) { text ->
                val refuse = { Toast.makeText(context, "Can not edit or delete default message", Toast.LENGTH_SHORT).show() }
                QuickResponseRow(text, painterResource(R.drawable.ic_message), refuse, refuse)
                HorizontalDivider()
            }
            // Iterates a copy, so the delete callback can mutate the state list while rows are
            // being built. The change then recomposes the list with a fresh copy.
            items(responses.toList()) { text ->
                QuickResponseRow(text, painterResource(R.drawable.ic_quick_reply_option), {
                    // remove drops only the first equal entry. Saving as a set also removes
                    // duplicates: ["a","b","a"] after deleting "a" becomes ["b","a"] and is stored
                    // as the set {"b","a"}.
                    responses.remove(text)
                    store.c("quick_responses", responses.toSet())
                }, { editing = text })
                HorizontalDivider()
            }
        }
    }
    if (adding) {
        // With null initial text and isUpdate false, the form starts empty and treats the text as
        // a new response.
        QuickResponseDialog(null, false, responses, store, object : Wb.c_2 {
            override fun invoke(text: Any?): Any? {
                // Cancel and dismiss deliver an empty string, so in that case the dialog only
                // closes and nothing is stored.
                if ((text as String).isNotEmpty()) {
                    responses.add(text)
                    store.c("quick_responses", responses.toSet())
                }
                // Cleared on every outcome so the dialog leaves composition after save, cancel or
                // dismiss alike.
                adding = false
                return Hb.s_2.a
            }
        })
    } else editing?.let { original ->
        QuickResponseDialog(original, true, responses, store, object : Wb.c_2 {
            override fun invoke(text: Any?): Any? {
                // the form stores the edited list itself; this keeps the screen's copy in step
                if ((text as String).isNotEmpty()) responses.replaceAll { if (it == original) text else it }
                editing = null
                return Hb.s_2.a
            }
        })
    }
}
