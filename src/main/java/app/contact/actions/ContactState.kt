package app.contact.actions

import androidx.lifecycle.ViewModel

/** A view model without state of its own, built by a viewModel { } initializer (FunctionDispatcher kind 2). */
class ContactState : ViewModel()
