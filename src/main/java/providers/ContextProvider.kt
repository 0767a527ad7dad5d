package providers

import android.content.Context
import app.util.CommonUtils

/**
 * Function0 over a context that R8 merged lambdas into; kind 4 (the blocked-numbers screen's) answers
 * whether this app is the default dialer, the one role the blocked-numbers provider serves.
 */
class ContextProvider(@JvmField val context: Context, @JvmField val kind: Int) : Wb.a_2 {
    override fun invoke(): Any? = when (kind) {
        4 -> CommonUtils.isDefaultDialer(context)
        else -> throw IllegalStateException("providers.ContextProvider kind $kind has no body in the tree")
    }
}
