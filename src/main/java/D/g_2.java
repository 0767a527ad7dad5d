package D;

/** R8 alias of ContextMenuKey (a private object): a is its instance, the context-menu gestures' pointer-input key. */
public final class g_2 {
    public static final Object a = key();

    private g_2() {
    }

    private static Object key() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
