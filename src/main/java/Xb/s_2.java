package Xb;

import java.io.Serializable;

/** R8 name of kotlin.jvm.internal.Ref.BooleanRef. */
public final class s_2 implements Serializable {
    /** element */
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
