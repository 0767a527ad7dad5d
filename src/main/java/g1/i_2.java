package g1;

import java.util.Objects;

/** R8 alias of AsyncTypefaceCache.Key: a is the font it is keyed by (R8 dropped the constant loader key). */
public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals((((i_2) o).a), a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
