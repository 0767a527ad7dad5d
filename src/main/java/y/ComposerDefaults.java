package y;

import androidx.collection.ArrayMap;

/** Readable alias of androidx.collection.ArrayMap (a keyed store's entries). */
public class ComposerDefaults extends ArrayMap<Object, Object> {
    public ComposerDefaults() {
        super(0);
    }
}
