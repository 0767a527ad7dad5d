package app.compose.wrappers

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** navigation-compose's per-entry view model that keeps the entry's saved state (library internal). */
class ComposeWrapper(val handle: SavedStateHandle) : ViewModel()
