package y;

import androidx.collection.ScatterSet;

/** R8 name of androidx.collection.ScatterSet, read from a real one: a = metadata, b = elements. */
public final class I_2 {
    public final ScatterSet<?> real;
    public final long[] a;
    public final Object[] b;

    public I_2(ScatterSet<?> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }
}
