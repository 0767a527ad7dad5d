/*
 * Holds a Compose Modifier and lets it stand in for the tree's s0.r_2, passing fold, any and all
 * straight to it. Chaining passes the argument through Bridges.mod and the combined Modifier
 * through Bridges.wrap, so the field stays a library Modifier.
 */
package r8bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Modifier seen as the tree's s0.r_2; equals/hashCode are the real one's. */
public final class ModRef implements s0.r_2, Alias {
    final Modifier real;

    ModRef(Modifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * e and then are the same operation, each appending other after the held modifier.
     */
    @Override
    public s0.r_2 e(Modifier other) {
        return Bridges.wrap(real.then(Bridges.mod(other)));
    }

    @Override
    public s0.r_2 then(Modifier other) {
        return Bridges.wrap(real.then(Bridges.mod(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        // Another ModRef is unwrapped first; any other object is compared with the held modifier
        // directly, so a ModRef also equals the bare Modifier it wraps.
        return o instanceof ModRef ? real.equals(((ModRef) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
