package i0;

import java.util.AbstractList;
import java.util.List;
import r8bridge.Alias;

/** R8 alias of MutableVector's List view (asMutableList): reads go to the real list. */
public final class b_2 extends AbstractList<Object> implements Alias {
    public final List<Object> real;

    public b_2(List<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
