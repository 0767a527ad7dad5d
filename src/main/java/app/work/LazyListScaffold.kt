package app.work

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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

/**
 * The commons' SimpleLazyListScaffold with the list's own settings (AdScreen.j, ModifiedSurfaceLambda
 * kind 0): the same screen on modifier, its LazyColumn of state laid out by the other arguments
 * inside the scaffold's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleLazyListScaffold(
    modifier: Modifier,
    goBack: () -> Any?,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    state: LazyListState,
    lazyContent: (Any?, Any) -> Any?,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { goBack() }) { BackArrowIcon() } }
            )
        }
    ) { padding: PaddingValues ->
        LazyColumn(
            modifier = Modifier.padding(padding),
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            content = K.i_2.content { scope -> lazyContent(scope, I.n0_2.of(padding)) }
        )
    }
}
