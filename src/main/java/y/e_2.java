package y;

import androidx.collection.ArrayMap;

/** R8 name of androidx.collection.ArrayMap. */
public class e_2 extends ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
