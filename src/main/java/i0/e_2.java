package i0;

import androidx.compose.runtime.collection.MutableVector;
import r8bridge.Alias;

/** R8 alias of MutableVector: i = content, s = size, kept in step with the real vector by b(). */
public final class e_2 implements Alias {
    public final MutableVector<Object> real;
    public Object[] i;
    public int s;

    /** MutableVector(content, size = 0): R8 dropped the constant size */
    public e_2(Object[] content) {
        this(new MutableVector<>(content, 0));
    }

    public e_2(MutableVector<Object> real) {
        this.real = real;
        this.i = real.getContent();
        this.s = real.getSize();
    }

    @Override
    public Object real() {
        return real;
    }

    /** clear() */
    public void h() {
        real.clear();
        i = real.getContent();
        s = real.getSize();
    }

    /** add(element) */
    public boolean b(Object element) {
        boolean added = real.add(element);
        i = real.getContent();
        s = real.getSize();
        return added;
    }
}
