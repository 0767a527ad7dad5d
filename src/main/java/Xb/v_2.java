package Xb;

import java.io.Serializable;

/** R8 name of kotlin.jvm.internal.Ref.LongRef (the tree only creates one for a drag helper). */
public final class v_2 implements Serializable {
    /** element */
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
