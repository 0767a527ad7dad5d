package t;

import java.util.ArrayList;

/** R8 name of the growable listener list t.n_2 keeps: J = add. */
public final class r_2 {
    public final ArrayList<q_2> items;

    public r_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public void J(q_2 listener) {
        items.add(listener);
    }
}
