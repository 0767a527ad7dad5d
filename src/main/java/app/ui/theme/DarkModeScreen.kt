/*
 * Builds the dark-mode settings screen as a Scaffold with a large top bar that collapses as the
 * body scrolls. The bar holds a back arrow and an action slot, and ScreenContentLambda kind 6
 * draws the body from the view model and the selected value. The selection lives in local state,
 * seeded from DialerThemeViewModel.theme and kept current by collecting that flow, so the body
 * recomposes on every emission.
 */
package app.ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.ui.ScreenContentLambda
import app.blocking.DialerThemeViewModel
import g0.p_2

/**
 * The DARK_MODE route: Light / Dark / System Default (ScreenContentLambda's default body) over
 * DialerThemeViewModel's theme, a top-bar button that applies it ([onThemeChanged], run through
 * ScreenContentLambda kind 5) and back ([onBack]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DarkModeScreen(modifier: Modifier?, onThemeChanged: Wb.a_2, onBack: Wb.a_2) {
    // With no owner argument, viewModel() uses the nearest ViewModelStoreOwner, so the instance
    // survives recomposition and is shared with other lookups under that owner.
    val viewModel = viewModel<DialerThemeViewModel>()
    // 1 light, 2 dark, 0 system default, as the options compare it
    val selected = remember(viewModel) { mutableStateOf(viewModel.theme.value) }
    // Keyed on the view model, so collection restarts only when a different instance arrives. Each
    // emitted theme overwrites selected.
    LaunchedEffect(viewModel) {
        viewModel.theme.collect { selected.value = it }
    }
    // Bound to this composition: any job launched in it is cancelled when DarkModeScreen leaves
    // the composition.
    val scope = rememberCoroutineScope()
    // With exitUntilCollapsed, scrolling the body up collapses the large bar to its small height,
    // and the bar expands again only when the content is back at the top.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The scroll behaviour only reacts once its nestedScrollConnection is attached here; a null
    // modifier falls back to Modifier.
    Scaffold(
        modifier = (modifier ?: Modifier).nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text("Dark Mode") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        // The auto-mirrored arrow flips in right-to-left layouts.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = { ScreenContentLambda(5, kc.v_2.of(scope), onThemeChanged).invoke(this, p_2.of(currentComposer), 0) },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding: PaddingValues ->
        ScreenContentLambda(6, viewModel, selected).invoke(padding, p_2.of(currentComposer), 0)
    }
}
