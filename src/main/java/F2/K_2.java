package F2;

import java.util.LinkedHashSet;

/**
 * R8 name of WorkManager's ConstraintTracker (R8 placed it in this package): c = lock,
 * d = listeners, e = current state.
 */
public abstract class K_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    /** stopTracking */
    public abstract void f();
}
