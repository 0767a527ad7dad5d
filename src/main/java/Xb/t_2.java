package Xb;

import java.io.Serializable;

/** R8 name of kotlin.jvm.internal.Ref.FloatRef. */
public final class t_2 implements Serializable {
    /** element */
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
