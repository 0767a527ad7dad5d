package app.lazy;

/** Builds a child's constraints from its offset and span in the line; provider holds the span layout. */
public abstract class MeasureProvider {
    public final Object provider;

    protected MeasureProvider(Object provider) {
        this.provider = provider;
    }

    public abstract long childConstraints(int offset, int span);
}
