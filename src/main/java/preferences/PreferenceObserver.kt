/*
 * Bridges SharedPreferences into a PresenterScope: observe can first push the Provider's current
 * value, then keeps a CallLongClickListener registered until the scope closes.
 */
package preferences

import android.content.SharedPreferences
import channels.PresenterScope
import kotlinx.coroutines.channels.awaitClose
import com.google.android.gms.internal.measurement.c2_2
import lambda.DispatchLambda
import app.settings.Provider

class PreferenceObserver<T>(
    private val isStateful: Boolean,
    private val lambda: DispatchLambda,
    private val sharedPreferences: SharedPreferences,
) {
    suspend fun PresenterScope.observe() {
        val listener = CallLongClickListener(this, lambda)
        // Only the stateful variant sends an initial value. The cast throws if lambda.target is
        // not a Provider.
        if (isStateful) {
            @Suppress("UNCHECKED_CAST")
            val initialState = (lambda.target as Provider<T>)
                .get()

            update(initialState)
        }
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // Suspends until the scope closes, then detaches the listener.
        awaitClose {
            sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
