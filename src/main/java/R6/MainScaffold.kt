package R6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

// App composables of MainScaffold.kt that only restart lambdas call; nothing in the tree shows their bodies.

/**
 * A one-line search field showing [query] ([hint] while it is empty): each edit goes to [onQueryChange],
 * the keyboard's search key hands the query to [onSearch], the back arrow calls [onClose].
 */
@Composable
fun SearchBar(query: String, hint: String, onQueryChange: Wb.c_2, onSearch: Wb.c_2, onClose: Wb.a_2) {
    TextField(
        value = query,
        onValueChange = { onQueryChange.invoke(it) },
        placeholder = { Text(hint) },
        leadingIcon = {
            IconButton(onClick = { onClose.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch.invoke(query) }),
    )
}

/** [content] in a Box over [modifier] while [visible]; [style] (a material3 value) is only handed in. */
@Composable
fun I(visible: Boolean, style: d0.g3_2, modifier: s0.r_2, content: o0.c_2) {
    if (visible) {
        Box(r8bridge.Bridges.mod(modifier)) {
            content.a(this, currentComposer, 0)
        }
    }
}
