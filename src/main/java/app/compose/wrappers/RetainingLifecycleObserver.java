/*
 * A lifecycle observer that keeps item in a shared set while its owner is started. On each event,
 * retain adds the item if it is missing, ON_START adds it, and ON_STOP removes it. With retain
 * true, a stopped item comes back on the next event.
 */
package app.compose.wrappers;

public final class RetainingLifecycleObserver implements androidx.lifecycle.u_2 {
    public final q0.t_2 set;
    public final boolean retain;
    public final F2.n_2 item;

    public RetainingLifecycleObserver(F2.n_2 item, q0.t_2 set, boolean retain) {
        this.retain = retain;
        this.set = set;
        this.item = item;
    }

    @Override
    public final void e(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        F2.n_2 item = this.item;
        boolean retain = this.retain;
        q0.t_2 set = this.set;
        // The contains checks keep set from holding item twice through these two adds.
        if (retain && !set.contains(item)) set.add(item);
        if (event == androidx.lifecycle.o_2.ON_START && !set.contains(item)) set.add(item);
        if (event == androidx.lifecycle.o_2.ON_STOP) set.remove(item);
    }
}
