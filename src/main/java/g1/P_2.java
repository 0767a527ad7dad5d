/*
 * Wraps a datatransport UptimeClock behind Clock; getTime forwards to the wrapped clock, and kind
 * is stored but getTime does not use it.
 */
package g1;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.UptimeClock;

/** R8-merged class; kind 5 is datatransport's UptimeClock. */
public final class P_2 implements Clock {
    public final int kind;
    private final Clock real = new UptimeClock();

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return real.getTime();
    }
}
