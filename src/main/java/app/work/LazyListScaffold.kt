package app.work

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.call.BackArrowIcon

/**
 * The list screen of the commons (AdScreen.SimpleLazyListScaffold): a top bar whose back arrow runs
 * goBack, over a LazyColumn inset by the scaffold's padding; the tree's content gets the list scope
 * (K.i_2) and that padding (I.n0_2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleLazyListScaffold(goBack: () -> Any?, lazyContent: (Any?, Any) -> Any?) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { goBack() }) { BackArrowIcon() } }
            )
        }
    ) { padding: PaddingValues ->
        LazyColumn(
            contentPadding = padding,
            content = K.i_2.content { scope -> lazyContent(scope, I.n0_2.of(padding)) }
        )
    }
}
