/*
 * A subclass of Glide's LoadPath with no added behaviour. Its constructor forwards the five
 * arguments to LoadPath's, and the unchecked warnings from the raw types are suppressed.
 */
package u4;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.LoadPath;

import java.util.List;

/** R8 name of com.bumptech.glide.load.engine.LoadPath. */
public class t_2 extends LoadPath {
    @SuppressWarnings("unchecked")
    public t_2(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Pools.Pool listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}
