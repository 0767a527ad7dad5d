package app.callhistory

import app.actions.ActionLambda
import app.contacts.data.ContactsTask
import coroutines.Completables
import jobs.JobLambda

class ItemLoader(
    val viewModel: ContactListViewModel,
    val position: Int,
    val expanded: Boolean
) {

    suspend fun load() {
        val uiState = viewModel.uiState
        val taskExecutor = viewModel.contactRepository
        val contact = taskExecutor.loadContact(position, expanded)

        if (contact != null) {
            // Both tasks start before either await, so duplicates and sources load concurrently;
            // the state is updated only after both finish.
            val duplicatesActor = Completables.create()
            val sourcesActor = Completables.create()
            val duplicatesCallback = DeferredCallback(duplicatesActor, 0)
            ContactsTask.execute(JobLambda(taskExecutor, contact, duplicatesCallback, 11))
            val sourcesCallback = DeferredCallback(sourcesActor, 1)
            ContactsTask.execute(ActionLambda(21, sourcesCallback, taskExecutor))
            val duplicates = duplicatesActor.await()
            val contactSources = sourcesActor.await()

            // Retry until the state is replaced without a concurrent change in between
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(
                    value,
                    value.copy(
                        contact = contact,
                        duplicateContacts = duplicates,
                        contactSources = contactSources
                    )
                )
            )
        } else {
            // With no contact, only the contact field is cleared, keeping duplicates and sources
            // from the earlier state, with the same retry.
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(
                    value,
                    value.copy(
                        contact = null
                    )
                )
            )
        }
    }
}
