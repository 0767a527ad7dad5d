/*
 * Wraps material DraggableAnchors and reads its private anchor map once, at construction, by
 * reflection; positions are still asked of the real object.
 */
package V;

import androidx.compose.material.DraggableAnchors;
import java.lang.reflect.Field;
import java.util.Map;
import r8bridge.Alias;

/** R8 alias of compose material's DraggableAnchors (MapDraggableAnchors): a is its anchor map. */
public final class Y implements Alias {
    final DraggableAnchors real;
    public final Map a;

    Y(DraggableAnchors real) {
        this.real = real;
        this.a = anchors(real);
    }

    /** positionOf */
    @SuppressWarnings("unchecked")
    public float c(Object value) {
        return real.positionOf(value);
    }

    /** MapDraggableAnchors keeps its map private */
    static Map anchors(Object real) {
        try {
            // getDeclaredField looks only at the runtime class itself, so an object of another
            // class with no anchors field fails here.
            Field f = real.getClass().getDeclaredField("anchors");
            f.setAccessible(true);
            return (Map) f.get(real);
        } catch (ReflectiveOperationException e) {
            // Any lookup or access failure is rethrown unchecked, so building a Y fails instead of
            // yielding a null map.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
