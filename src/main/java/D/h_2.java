package D;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import r8bridge.Alias;

/** R8 alias of ContextMenuPopupPositionProvider(localPosition); its constructor takes a value class, so it is reached by reflection. */
public final class h_2 implements Alias {
    final ContextMenuPopupPositionProvider real;

    public h_2(long localPosition) {
        try {
            this.real = ContextMenuPopupPositionProvider.class
                    .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(localPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
