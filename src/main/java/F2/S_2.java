/*
 * Keeps at most one live wrapper per NavHostController: of() looks up a weakly held cache under
 * its lock and makes a new wrapper only when none is alive.
 */
package F2;

import androidx.navigation.NavHostController;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** R8 name of androidx.navigation.NavHostController (one alias per real controller). */
public final class S_2 extends app.contact.actions.NavArgs {
    /**
     * Keys are held weakly and values through WeakReference, so the map itself keeps neither a
     * controller nor its wrapper alive.
     */
    private static final Map<NavHostController, WeakReference<S_2>> ALIASES = new WeakHashMap<>();

    private S_2(NavHostController real) {
        super(real);
    }

    public static S_2 of(NavHostController real) {
        synchronized (ALIASES) {
            WeakReference<S_2> ref = ALIASES.get(real);
            S_2 alias = ref == null ? null : ref.get();
            if (alias == null) {
                alias = new S_2(real);
                ALIASES.put(real, new WeakReference<>(alias));
            }
            return alias;
        }
    }

    public NavHostController host() {
        return (NavHostController) real;
    }
}
