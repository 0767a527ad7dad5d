package j4

import android.content.Context
import com.alexstyl.contactstore.ContactStore
import com.alexstyl.contactstore.SaveRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in R8 name of the contacts library's suspending execute { }: builds a SaveRequest with
 * request, then saves it through the store of context.
 */
class a_2(
    private val context: Context,
    private val request: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saveRequest = SaveRequest()
        request(saveRequest)
        ContactStore.newInstance(context).execute(saveRequest)
    }
}
