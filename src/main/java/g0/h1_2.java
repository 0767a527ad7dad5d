package g0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r8bridge.Alias;
import r8bridge.Bridges;

/**
 * R8 alias of ProvidableCompositionLocal. The tree makes its own with h1_2(defaultFactory)
 * (staticCompositionLocalOf); a library local is the real one plus a converter from its real value
 * to the R8 type the tree casts it to (identity when none is needed). The readable local names of
 * some files are this class too.
 */
public final class h1_2 implements Alias, runtime.ProvidedLocal, runtime.CompositionKey, runtime.LocalKey, runtime.ProvidableCompositionLocal {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> toAlias;

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public h1_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory), null);
    }

    @SuppressWarnings("unchecked")
    public h1_2(ProvidableCompositionLocal<?> real, Function1<?, ?> toAlias) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.toAlias = (Function1<Object, Object>) toAlias;
    }

    /** The real value as the tree sees it. */
    Object alias(Object value) {
        return toAlias == null ? value : toAlias.invoke(value);
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(Bridges.unwrap(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
