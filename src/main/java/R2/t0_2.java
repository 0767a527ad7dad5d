package R2;

import androidx.collection.LruCache;

/** R8 name of androidx.collection.LruCache (R8 placed it in this package): h() get, l() put. */
public final class t0_2 {
    public final LruCache<Object, Object> real;

    public t0_2(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    public Object h(Object key) {
        return real.get(key);
    }

    public Object l(Object key, Object value) {
        return real.put(key, value);
    }
}
