/*
 * Holds a MutableScatterSet in real; the package-private sized constructor lets m build its shared
 * set with capacity zero.
 */
package y;

import androidx.collection.MutableScatterSet;

/** R8 name of androidx.collection.MutableScatterSet. */
public final class w_2 {
    public final MutableScatterSet<Object> real;

    public w_2() {
        this.real = new MutableScatterSet<>();
    }

    w_2(int capacity) {
        this.real = new MutableScatterSet<>(capacity);
    }
}
