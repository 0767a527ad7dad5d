package layout;

/** Readable alias of BoxKt (I.o_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static P0.O_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return I.o_2.d(alignment, propagateMinConstraints);
    }
}
