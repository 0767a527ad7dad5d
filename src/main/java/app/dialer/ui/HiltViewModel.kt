package app.dialer.ui

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/** Hilt's hiltViewModel(): a view model of the current owner (a route's entry) made by the activity's injecting factory. */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModel(
    checkNotNull(LocalViewModelStoreOwner.current),
    factory = (LocalActivity.current as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory,
)
