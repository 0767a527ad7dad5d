/*
 * Picks the number to show for a contact: the lookup runs on Dispatchers.IO, a null result falls
 * back to contact.number, and the value is handed to the presenter, with other exceptions passed
 * to k0.
 */
package app.calllog.ui

import android.content.Context
import app.contacts.CallContact
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mc.n_2
import mc.t_2
import mc.u_2

suspend fun resolveNumberCoroutine(presenter: u_2, contact: CallContact, app: Context) {
    try {
        val diskLookupResult =
            withContext(Dispatchers.IO) {
                lookupCoroutine(app, contact)
            }
        val number = if (diskLookupResult == null) contact.number else diskLookupResult
        // The result of this check is not used.
        (presenter as t_2).w.h(number) is n_2
    } catch (ex: CancellationException) {
        // Rethrown so that cancellation is not caught by the generic Exception handler below.
        throw ex
    } catch (ex: Exception) {
        (presenter as t_2).k0(ex)
    }
}
