package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 alias of SaveableStateHolder; real ones are seen through {@link #of}. */
public interface h_2 extends SaveableStateHolder {

    /** The alias of a real one (the object itself when it is one). */
    static h_2 of(SaveableStateHolder real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new Of(real);
    }

    /** A real one seen as the alias. */
    final class Of implements h_2, r8bridge.Alias {
        public final SaveableStateHolder real;

        Of(SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
            real.SaveableStateProvider(key, content, g0.p_2.unwrap(composer), changed);
        }

        @Override
        public void removeState(Object key) {
            real.removeState(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
