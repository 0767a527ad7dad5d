package R2;

import java.util.List;

/**
 * R8 name of ListAdapter's list listener (AsyncListDiffer.ListListener): a(previous, current) is
 * onCurrentListChanged, which hands on to the adapter's own onCurrentListChanged; the adapters of
 * this app do not override it, so nothing follows.
 */
public final class F_2 {
    public final M_2 adapter;

    public F_2(M_2 adapter) {
        this.adapter = adapter;
    }

    public void a(List previous, List current) {
    }
}
