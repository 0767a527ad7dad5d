/*
 * Calls methods and reads fields by name through reflection. Any reflective failure, including an
 * exception thrown by the called method itself, is rethrown wrapped in an IllegalStateException.
 */
package selection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads compose's internal members (mangled or private names Java cannot write) for the selection aliases. */
public final class Members {
    private Members() {
    }

    public static Object call(Object target, String name, Object... args) {
        try {
            // Only public methods, inherited ones included, are searched. The first method with a
            // matching name and argument count is used, and argument types are not compared.
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(target, args);
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object field(Object target, String name) {
        try {
            // getDeclaredField looks only in the object's exact class, not in its superclasses.
            // setAccessible allows private fields to be read.
            Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
