package work

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.call.BackArrowIcon

/**
 * The titled list screen behind ScreenScaffold.show: a top bar with the title and a back arrow that
 * runs goBack, over a LazyColumn inside the scaffold's padding with the caller's content padding;
 * the tree's content gets the list scope (K.i_2) and the scaffold's padding (I.n0_2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledListScaffold(title: String, goBack: () -> Any?, contentPadding: PaddingValues, lazyContent: (Any?, Any) -> Any?) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = { goBack() }) { BackArrowIcon() } }
            )
        }
    ) { padding: PaddingValues ->
        LazyColumn(
            modifier = Modifier.padding(padding),
            contentPadding = contentPadding,
            content = K.i_2.content { scope -> lazyContent(scope, I.n0_2.of(padding)) }
        )
    }
}
