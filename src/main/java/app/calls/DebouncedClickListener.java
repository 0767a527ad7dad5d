/*
 * Wraps a click callback and drops clicks that arrive less than 500 ms after the last accepted
 * one; only accepted clicks update lastClickTime. For clicks at t, t+300 and t+600 ms, the first
 * and third reach the listener.
 */
package app.calls;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedClickListener implements View.OnClickListener {
    public final Function1 listener;
    public long lastClickTime;

    public DebouncedClickListener(Function1 function1) {
        this.listener = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (jCurrentTimeMillis - this.lastClickTime >= 500) {
            this.lastClickTime = jCurrentTimeMillis;
            this.listener.invoke(view);
        }
    }
}
