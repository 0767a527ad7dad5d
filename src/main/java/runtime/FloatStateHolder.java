package runtime;

/** A float snapshot state under a readable name: new FloatStateHolder(value) is a g0.h0_2. */
public final class FloatStateHolder extends g0.h0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }
}
