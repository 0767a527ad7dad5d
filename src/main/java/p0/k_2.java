package p0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** R8 alias of SaveableStateRegistry; real ones are seen through {@link #of}. */
public interface k_2 extends SaveableStateRegistry {

    /** The alias of a real one (the object itself when it is one). */
    static k_2 of(SaveableStateRegistry real) {
        if (real == null || real instanceof k_2) {
            return (k_2) real;
        }
        return new Of(real);
    }

    /** A real one seen as the alias. */
    final class Of implements k_2, r8bridge.Alias {
        public final SaveableStateRegistry real;

        Of(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Object consumeRestored(String key) {
            return real.consumeRestored(key);
        }

        @Override
        public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
            return real.registerProvider(key, valueProvider);
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return real.performSave();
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
