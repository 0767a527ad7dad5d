package app.lazy;

/** Measures one lazy-grid item with the given constraints; slots are the grid's cross-axis slots. */
public abstract class Measurer {
    public final Object slots;

    protected Measurer(Object slots) {
        this.slots = slots;
    }

    public abstract Object measure(long constraints, int index, int line, int span, Object slots);
}
