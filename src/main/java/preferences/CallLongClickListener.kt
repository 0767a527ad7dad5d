package preferences

import android.content.SharedPreferences
import channels.PresenterScope
import lambda.DispatchLambda

/** PreferenceObserver's change listener: every preference change sends the lambda's current value. */
class CallLongClickListener(
    private val scope: PresenterScope,
    private val lambda: DispatchLambda,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        scope.update(lambda())
    }
}

/** Sends a value to the observer's flow. */
internal fun PresenterScope.update(value: Any?) {
    trySend(value)
}
