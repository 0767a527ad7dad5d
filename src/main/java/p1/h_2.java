package p1;

/** R8's boxed Dp: i holds the value. */
public final class h_2 {
    public final float i;

    public h_2(float value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(((h_2) o).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
