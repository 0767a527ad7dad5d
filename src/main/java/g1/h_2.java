package g1;

import java.util.Objects;

/** R8's boxed AsyncTypefaceCache.AsyncTypefaceResult: a holds the typeface (or null for a cached failure). */
public final class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals((((h_2) o).a), a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
