/*
 * Forwards a lazy vertical list's parameters to Compose's LazyColumn, so callers get LazyColumn's
 * usual defaults. Those defaults are a list state remembered across recompositions, no padding,
 * items packed at the top, and the platform fling and overscroll. The arrangement default reads
 * reverseLayout: for example, reverseLayout = true gives Arrangement.Bottom. The content argument
 * reaches LazyColumn only after passing through K.i_2.content.
 */
package app.ui.picker

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyColumn for the tree's list content (the conference's participants): the same parameters and
 * defaults, the content receiving its scope as the tree's LazyListScope alias (K.i_2).
 */
@Composable
fun ContactPicker(
    modifier: Modifier? = Modifier,
    state: LazyListState? = rememberLazyListState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: Wb.c_2,
) {
    // Each nullable parameter is unwrapped with !!, so passing null explicitly throws a
    // NullPointerException, while leaving an argument out uses its non-null default. The arguments
    // are positional, so their order must match LazyColumn's parameter list.
    LazyColumn(
        modifier!!, state!!, contentPadding!!, reverseLayout, verticalArrangement!!, horizontalAlignment!!, flingBehavior!!,
        userScrollEnabled, overscrollEffect, K.i_2.content(content),
    )
}
