package app.transport;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

/** R8 name of datatransport's CreationContextFactory: a = application context, b = wall clock, c = monotonic clock. */
public final class d_2 {
    public final Context a;
    public final Clock b;
    public final Clock c;

    public d_2(Context a, Clock b, Clock c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
