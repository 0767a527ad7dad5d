/*
 * Wraps the real CompositionLocalMap that p_2's currentCompositionLocalMap returns; get reads a
 * local straight from that map, and p_2.z hands real on to the real composer.
 */
package g0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import r8bridge.Alias;

/** R8 alias of PersistentCompositionLocalMap: the real map of currentCompositionLocalMap. */
public final class r0_2 implements Alias, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public r0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /**
     * Two wrappers are equal when their real maps are equal, with a matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && real.equals(((r0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
