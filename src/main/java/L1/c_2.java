package L1;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/** R8 name of FileProvider's SimplePathStrategy: a = authority, b = the named roots. */
public final class c_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public c_2(String authority) {
        this.a = authority;
    }

    /**
     * FileProvider.getPathStrategy(context, authority): the roots the provider's paths meta-data
     * names (the library keeps it private, so it is reached by reflection and its roots copied).
     */
    @SuppressWarnings("unchecked")
    public static c_2 c(Context context, String authority) {
        try {
            Method getPathStrategy = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy",
                    Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            c_2 result = new c_2(authority);
            result.b.putAll((HashMap<String, File>) roots.get(strategy));
            return result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** FileProvider.removeTrailingSlash(path) */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
