package p0;

import androidx.compose.runtime.saveable.SaverScope;

/** R8 alias of SaverScope; real ones are seen through {@link #of}. */
public interface c_2 extends SaverScope {

    /** The alias of a real one (the object itself when it is one). */
    static c_2 of(SaverScope real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Of(real);
    }

    /** A real one seen as the alias. */
    final class Of implements c_2, r8bridge.Alias {
        public final SaverScope real;

        Of(SaverScope real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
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
