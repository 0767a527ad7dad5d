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
