package conference

import android.content.Context
import android.telecom.Call
import app.calls.CallUtils
import app.contacts.CallContact
import com.cydanix.idialer.phonecaller.R
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The flow body of a conference row's caller name (nc.T_2.h's block): looks the participant up and
 * emits its name, else its number, else the unknown-caller text.
 */
class CallerNameLoader(private val context: Context, private val call: Call, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (collector as FlowCollector<String>).emit(lookUpName()) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun lookUpName(): String = suspendCoroutine { result ->
        CallUtils.resolveCallerInfo(context, call) { info ->
            val contact = info as CallContact
            result.resume(contact.name.ifEmpty { contact.number.ifEmpty { context.getString(R.string.unknown_caller) } })
            Unit
        }
    }
}
