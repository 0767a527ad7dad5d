package app.transport;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;

/** R8 name of datatransport's AutoValue_CreationContext; wraps the real one CreationContext.create builds. */
public final class b_2 {
    public final CreationContext real;

    public b_2(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.real = CreationContext.create(applicationContext, wallClock, monotonicClock, backendName);
    }
}
