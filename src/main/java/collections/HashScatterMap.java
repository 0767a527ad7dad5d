package collections;

import androidx.collection.MutableScatterMap;

/** Readable alias of androidx.collection.MutableScatterMap, over a real one. */
public final class HashScatterMap<K, V> {
    public final MutableScatterMap<K, V> real = new MutableScatterMap<>();

    public V remove(K key) {
        return real.remove(key);
    }
}
