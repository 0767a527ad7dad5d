package app.helpers

import app.blocking.ContactListEmitter
import app.blocking.SavedContactsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** The flows' collectors by kind; kind 8 publishes each saved-contacts list on the main thread (ContactListEmitter). */
class CollectorDispatcher(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> withContext(Dispatchers.Main) {
                ContactListEmitter(owner as SavedContactsViewModel, value as List<*>, null).invoke(kc.v_2.of(this), null)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
