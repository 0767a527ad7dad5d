package L;

/** R8 alias of LazyGridSlots(sizes, positions). */
public final class w_2 {
    public final int[] a;
    public final int[] b;

    public w_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
