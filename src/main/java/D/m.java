package D;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/** R8 alias of ContextMenuState.Status.Open: a its offset (packed; the getter's name is mangled). */
public final class m extends n_2 {
    public final long a;

    m(ContextMenuState.Status.Open real) {
        super(real);
        try {
            this.a = (Long) ContextMenuState.Status.Open.class.getMethod("getOffset-F1C5BW0").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
