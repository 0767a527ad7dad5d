package app.contact.actions

import android.app.Activity
import android.content.Context

@NavigatorName("activity")
open class ActivityNavigator(context: Context) : NavArgument() {

    /**
     * The first [Activity] found by following the context and its base contexts, or null.
     */
    val hostActivity: Activity? = generateSequence<Any>(context, FunctionDispatcher(0)).firstOrNull {
        // The walk stops at the first Activity, or when FunctionDispatcher(0) returns null for a
        // context that is not a ContextWrapper.
        it is Activity
    } as? Activity

    final override fun createDestination() = CallItemClickListener(this)

    /**
     * Always fails: the destination has no Intent to start.
     */
    final override fun navigate(
        destination: AbstractComposeHolder
    ): AbstractComposeHolder? {
        throw IllegalStateException(
            "Destination ${destination.info.id} does not have an Intent set."
        )
    }

    final override fun popBackStack(): Boolean {
        hostActivity?.finish()
        // False means no Activity was found, so nothing was finished.
        return hostActivity != null
    }

    companion object
}
