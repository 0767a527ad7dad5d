package d0;

/** R8 name of the pinned app bar behaviour's nested scroll connection; the layer hands the app bar a real behaviour, so this one only keeps its owner. */
public final class H1_2 {
    public final l3_2 behavior;

    public H1_2(l3_2 behavior) {
        this.behavior = behavior;
    }
}
