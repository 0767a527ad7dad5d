/*
 * Looks up one contact by position and expanded flag. It then fetches that contact's duplicates
 * and contact sources on two background jobs and waits for both before writing all three into the
 * shared UI state. When no contact is found, the state is rewritten with nulls for those three
 * fields.
 */
package app.callhistory

import app.actions.ActionLambda
import helpers.ensureBackgroundThread
import coroutines.Completables
import jobs.JobLambda

class ItemLoader(
    val viewModel: ContactListViewModel,
    val position: Int,
    val expanded: Boolean
) {

    suspend fun load() {
        val uiState = viewModel.state
        val taskExecutor = viewModel.contactRepository
        val contact = taskExecutor.getContactWithId(position, expanded)

        if (contact != null) {
            // Each completable receives one background result. Both jobs start before either
            // await, so they run concurrently and load suspends until both have finished.
            val duplicatesActor = Completables.create()
            val sourcesActor = Completables.create()
            val duplicatesCallback = ListItemConsumer(duplicatesActor, 0)
            ensureBackgroundThread(JobLambda(taskExecutor, contact, duplicatesCallback, 11))
            val sourcesCallback = ListItemConsumer(sourcesActor, 1)
            ensureBackgroundThread(ActionLambda(21, sourcesCallback, taskExecutor))
            val duplicates = duplicatesActor.await()
            val contactSources = sourcesActor.await()

            // Retry until the state is replaced without a concurrent change in between
            do {
                // Reading the current value on each pass lets the copy build on whatever another
                // writer stored since the last attempt.
                val value = uiState.value
            } while (!uiState.compareAndSet(
                    value,
                    // every field but contact, duplicateContacts and contactSources kept
                    CallHistoryUiState.copy(
                        value as CallHistoryUiState, null, null, null, contact, duplicates as ArrayList<*>,
                        contactSources as ArrayList<*>, false, false, 455
                    )
                )
            )
        } else {
            // This uses the same compare-and-set retry as the found branch, so a concurrent state
            // change is never overwritten.
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(
                    value,
                    CallHistoryUiState.copy(value as CallHistoryUiState, null, null, null, null, null, null, false, false, 503)
                )
            )
        }
    }
}
