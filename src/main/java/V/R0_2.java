/*
 * Wraps a material SwipeableState and exposes its current value and anchors as derived snapshot
 * states, so readers recompose when either changes. The public constructor builds the real state
 * from unwrapped arguments, and the package constructor wraps an existing one. Equality and hash
 * follow the wrapped state, so two wrappers of one state compare equal.
 */
package V;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import r8bridge.Alias;
import r8bridge.Bridges;

/** R8 alias of compose material's SwipeableState: c its currentValue, i its anchors, read as states. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class R0_2 implements Alias {
    public static final SwipeableState.Companion Companion = SwipeableState.Companion;
    public final SwipeableState real;
    public final g0.o0_2 c;
    public final g0.o0_2 i;

    /** SwipeableState(initialValue, animationSpec, confirmStateChange) */
    public R0_2(Object initialValue, B.o_2 animationSpec, Wb.c_2 confirmStateChange) {
        this(new SwipeableState(initialValue, (AnimationSpec) Bridges.unwrap(animationSpec), (Function1) confirmStateChange));
    }

    R0_2(SwipeableState real) {
        this.real = real;
        // Created once per wrapper; each read of c re-reads the live state, not a value taken
        // here.
        this.c = new g0.o0_2(SnapshotStateKt.derivedStateOf(() -> real.getCurrentValue()));
        this.i = new g0.o0_2(SnapshotStateKt.derivedStateOf(() -> real.getAnchors$material_release()));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof R0_2 && real.equals(((R0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
