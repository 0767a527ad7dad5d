package Xb;

import java.io.Serializable;

/** R8 name of kotlin.jvm.internal.Ref.ObjectRef; R8 merged it with another class, the int is its id. */
public final class w_2 implements Serializable, internal.DrawableRef {
    /** element */
    public Object i;

    public w_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
