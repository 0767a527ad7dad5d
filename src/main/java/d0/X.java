package d0;

import android.content.Context;

/** R8 alias of ColorResourceHelper. */
public final class X {
    /** INSTANCE */
    public static final X a = new X();

    private X() {
    }

    /** getColor(context, id) as a packed colour */
    public long a(Context context, int id) {
        return r8bridge.PortsMaterialInternal.resourceColor(context, id);
    }
}
