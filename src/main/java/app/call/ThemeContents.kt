package app.call

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The back arrow the top bars' navigation buttons show. */
@Composable
fun BackArrowIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

/** The label of a top bar's action button. */
@Composable
fun DoneLabel() {
    Text("Done")
}

/** The ringtone screen's collapsing top bar: its title and a back arrow, collapsing with the list. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun RingtoneTopBar(scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior?, onBack: () -> Any?) {
    androidx.compose.material3.LargeTopAppBar(
        title = { Text("Ringtones") },
        navigationIcon = { androidx.compose.material3.IconButton(onClick = { onBack() }) { BackArrowIcon() } },
        scrollBehavior = scrollBehavior,
    )
}
