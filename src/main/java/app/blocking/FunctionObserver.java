/*
 * Adapts a g5.a_2 callback to the J_2 interface: a forwards each value to it, b returns it, and
 * equals and hashCode depend only on it, so two wrappers around one callback count as equal.
 */
package app.blocking;

import androidx.lifecycle.J_2;

public final class FunctionObserver implements J_2, Xb.h_2 {
    public final g5.a_2 callback;

    public FunctionObserver(g5.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object value) {
        callback.invoke(value);
    }

    @Override
    public final Hb.c_2 b() {
        return callback;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof J_2 && obj instanceof Xb.h_2 ? callback.equals(((Xb.h_2) obj).b()) : false;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
