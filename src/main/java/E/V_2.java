package E;

/** R8 alias of DragEvent.DragDelta(delta): a the packed delta. */
public final class V_2 {
    public final long a;

    public V_2(long delta) {
        this.a = delta;
    }
}
