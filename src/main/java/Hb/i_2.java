package Hb;

import java.io.Serializable;
import java.util.Objects;

/** R8 name of kotlin.Pair (a final class there, so its own data class here). */
public class i_2 implements Serializable {
    /** first */
    public final Object a;
    /** second */
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
