package app.scroll;

/** Velocity (two floats packed into a long). */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
