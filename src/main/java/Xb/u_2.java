package Xb;

import java.io.Serializable;

/** R8 name of kotlin.jvm.internal.Ref.IntRef. */
public final class u_2 implements Serializable {
    /** element */
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
