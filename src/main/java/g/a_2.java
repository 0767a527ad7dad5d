/*
 * Lets a listener take the activity directly: onContextAvailable casts the context to a
 * ComponentActivity and passes it to a().
 */
package g;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** R8 name of androidx.activity.contextaware.OnContextAvailableListener: a() is onContextAvailable. */
public interface a_2 extends OnContextAvailableListener {
    void a(androidx.activity.ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        // Throws ClassCastException if the context is not a ComponentActivity.
        a((androidx.activity.ComponentActivity) context);
    }
}
