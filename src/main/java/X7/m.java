package X7;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

/** R8 name of com.google.common.collect.ImmutableMap (hands on to the real map). */
public final class m<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> real;

    public m(ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }
}
